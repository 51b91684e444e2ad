// Stand-in for Minecraft 1.15.2 (stubs/): not the game. A creative inventory tab: its label and its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();
}
