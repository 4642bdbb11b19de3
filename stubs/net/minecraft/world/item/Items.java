// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain String here, where Minecraft's Items fields hold Item objects.
	 */
	public static final String f_42612_ = "experience_bottle";
}
