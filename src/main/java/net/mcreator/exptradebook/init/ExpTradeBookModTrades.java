/*
 * Adds one trade per villager level, 1 through 4, to the EXPSMITH profession when Forge builds
 * trade lists; each takes one block and gives a stack of a single item.
 */
package net.mcreator.exptradebook.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExpTradeBookModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every profession fires this event, so all others pass through unchanged.
		if (event.getType() == ExpTradeBookModVillagerProfessions.EXPSMITH.get()) {
			// Arguments: price, goods, 1024 uses before restock, 5 villager experience, and
			// multiplier 0 so demand never changes the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50075_), new ItemStack(Items.f_42612_, 20), 1024, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42612_, 32), 1024, 10, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42612_, 35), 1024, 15, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_42612_, 44), 1024, 20, 0));
		}
	}
}
