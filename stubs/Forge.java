// Forge stand-in: posts the trades event for the Expsmith.
import net.mcreator.exptradebook.init.*;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Forge {
	public static void main(String[] args) {
		VillagerTradesEvent event = new VillagerTradesEvent(ExpTradeBookModVillagerProfessions.EXPSMITH.get());
		// Called directly; Forge posts the event on its bus instead.
		ExpTradeBookModTrades.registerTrades(event);
		System.out.println(event.getTrades());
	}
}
