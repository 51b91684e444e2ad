// Stand-in for Forge 31 (stubs/): not Forge. Marks code of one side; the stand-in runs as the client, so all of it runs.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
