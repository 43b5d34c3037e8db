// Stand-in for Minecraft 1.19.2's CreativeModeTab (with Forge's search bar): a labelled tab; the game's own tabs carry no icon here.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40752_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc"), f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat"), f_40759_ = new CreativeModeTab("materials");
	public final String label;
	public String background = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public ItemStack m_6976_() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}
}
