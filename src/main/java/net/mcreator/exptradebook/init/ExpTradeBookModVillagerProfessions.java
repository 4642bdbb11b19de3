/*
 * Holds the Expsmith profession key, handed out through a supplier for building trade events.
 */
package net.mcreator.exptradebook.init;

import java.util.function.Supplier;

public class ExpTradeBookModVillagerProfessions {
	public static final Supplier<String> EXPSMITH = () -> "expsmith";
}
