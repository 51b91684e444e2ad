// Stand-in for Minecraft 1.15.2 (stubs/): not the game. A kind of damage, by name.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
