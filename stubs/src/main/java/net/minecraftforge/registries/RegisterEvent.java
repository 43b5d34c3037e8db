// Stand-in for Forge's RegisterEvent (Minecraft 1.19.2): posted on the mod bus once for each registry to fill.
package net.minecraftforge.registries;

public class RegisterEvent {
	public final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
