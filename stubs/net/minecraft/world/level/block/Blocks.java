// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Plain Strings here, where Minecraft's Blocks fields hold Block objects.
	 */
	public static final String f_50074_ = "gold_block", f_50075_ = "iron_block", f_50090_ = "diamond_block", f_50268_ = "emerald_block";
}
