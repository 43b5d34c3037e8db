// Stand-in for Forge's Dist (Minecraft 1.19.2): the side the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
