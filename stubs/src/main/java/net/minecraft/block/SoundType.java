// Stand-in for Minecraft 1.15.2 (stubs/): not the game. The sounds of a block, by name.
package net.minecraft.block;

/**
 * Only a name in this stub; Minecraft's holds volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185854_g = new SoundType("cloth");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
