// Stand-in for Forge's OnlyIn (Minecraft 1.19.2): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
