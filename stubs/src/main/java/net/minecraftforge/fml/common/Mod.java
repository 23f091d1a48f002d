// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Unlike Forge, version has no default here and must be given.
 */
@Retention(RetentionPolicy.RUNTIME) public @interface Mod {
	String modid();
	String version();
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
