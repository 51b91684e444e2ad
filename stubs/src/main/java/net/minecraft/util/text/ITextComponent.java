// Stand-in for Minecraft 1.15.2 (stubs/): not the game. A piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
