// Stand-in for Forge 31 (stubs/): not Forge. The side a piece of code belongs to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
