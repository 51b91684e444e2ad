// Stand-in for Minecraft 1.15.2 (stubs/): not the game. An enchantment, by name.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
