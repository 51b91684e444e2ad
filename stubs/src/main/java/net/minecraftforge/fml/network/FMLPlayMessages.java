// Stand-in for Forge 31 (stubs/): not Forge. The message that spawns a mod's entity on the client; the stand-in sends none.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
