/*
 * Mod entry point: on construction it fetches the mod event bus, loads the tab, then passes that
 * bus to the block and item REGISTRY objects so their entries register.
 */
package net.mcreator.lotsofcolorstones;

import net.mcreator.lotsofcolorstones.init.LotsOfColorStonesModBlocks;
import net.mcreator.lotsofcolorstones.init.LotsOfColorStonesModItems;
import net.mcreator.lotsofcolorstones.init.LotsOfColorStonesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lots_of_color_stones")
public class LotsOfColorStonesMod {
	public LotsOfColorStonesMod() {
		// Only the mod event bus is used here, and both registries below attach to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab must exist before LotsOfColorStonesModItems loads, since every item field reads it then.
		LotsOfColorStonesModTabs.load();
		LotsOfColorStonesModBlocks.REGISTRY.register(bus);
		LotsOfColorStonesModItems.REGISTRY.register(bus);
	}
}
