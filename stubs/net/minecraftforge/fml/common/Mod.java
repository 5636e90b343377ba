// Forge stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Dist[] value() default {};
		String modid() default "";
		Bus bus();
		/**
		 * Forge also has FORGE.
		 */
		enum Bus { MOD }
	}
}
