// Stand-in for Minecraft 1.15.2 (stubs/): not the game. An entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getValue();
}
