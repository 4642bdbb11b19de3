// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * The item can be any Object here, while Minecraft's constructors take an ItemLike.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}
}
