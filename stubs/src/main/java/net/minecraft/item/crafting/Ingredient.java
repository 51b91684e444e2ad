// Stand-in for Minecraft 1.15.2 (stubs/): not the game. A repair or recipe ingredient; the mod names only the empty one.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
