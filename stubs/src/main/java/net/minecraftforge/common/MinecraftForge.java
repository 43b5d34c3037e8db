// Stand-in for Forge's MinecraftForge (Minecraft 1.19.2): holds the game bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
