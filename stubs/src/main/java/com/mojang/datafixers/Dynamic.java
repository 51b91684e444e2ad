// Stand-in for Mojang's DataFixerUpper, which Minecraft 1.15.2 uses (stubs/): serialised data a feature config can be read from.
package com.mojang.datafixers;

public class Dynamic<T> {
}
