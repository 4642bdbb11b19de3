// Forge stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	/**
	 * Has only a bus element, with no default and no MOD constant, unlike Forge.
	 */
	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			FORGE
		}
	}
}
