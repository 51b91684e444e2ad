// Stand-in for Minecraft 1.15.2 (stubs/): not the game. A potion effect, by name.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
