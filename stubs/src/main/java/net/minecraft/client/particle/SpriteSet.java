// Stand-in for Minecraft 1.19.2's SpriteSet: the sprites a particle type's json names.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation pick();
}
