// Stand-in for Minecraft 1.19.2's Level: a world, empty in the stand-in.
package net.minecraft.world.level;

public class Level {
}
