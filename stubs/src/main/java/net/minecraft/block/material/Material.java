// Stand-in for Minecraft 1.15.2 (stubs/): not the game. A block's material, by name.
package net.minecraft.block.material;

/**
 * Only a name in this stub; Minecraft's Material holds physical flags.
 */
public class Material {
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151580_n = new Material("wool");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
