// Stand-in for Minecraft 1.15.2 (stubs/): not the game. An attribute: a name and a default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double getDefaultValue();
}
