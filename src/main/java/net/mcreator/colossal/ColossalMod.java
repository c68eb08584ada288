/*
 * Hands the mod's block, item and tab registers to the mod event bus while the mod is being built,
 * so each can create its entries when registration is later posted on that bus.
 */
package net.mcreator.colossal;

import net.mcreator.colossal.init.ColossalModBlocks;
import net.mcreator.colossal.init.ColossalModItems;
import net.mcreator.colossal.init.ColossalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colossal")
public class ColossalMod {
	public ColossalMod() {
		// Every register below is attached to this one bus; in the test run, Main posts the block,
		// item and tab keys on it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColossalModBlocks.REGISTRY.register(bus);
		ColossalModItems.REGISTRY.register(bus);
		ColossalModTabs.REGISTRY.register(bus);
	}
}
