// Stand-in for Minecraft 1.19.2's Items: the game's items that the mod's trades name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42418_ = item(), f_42436_ = item(), f_42585_ = item(), f_42616_ = item(), f_42747_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
