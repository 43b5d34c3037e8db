// Stand-in for Minecraft 1.19.2's SoundEvent: a sound named by its location in sounds.json.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
