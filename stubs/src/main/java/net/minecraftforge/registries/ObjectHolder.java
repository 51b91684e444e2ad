// Stand-in for Forge 31 (stubs/): not Forge. Marks a static field that the loader fills with the named registry entry.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
