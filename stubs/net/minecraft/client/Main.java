// Stand-in for the game's start: runs this mod and prints each tab's item ids.
package net.minecraft.client;

import net.mcreator.colossal.ColossalMod;
import net.mcreator.colossal.init.ColossalModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client entry point, this builds the mod itself, posts registry keys as
	 * strings and prints three tabs.
	 */
	public static void main(String[] args) {
		new ColossalMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		for (String tab : new String[] {CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			ColossalModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items.stream().map(ForgeRegistries.KEYS::get).toList());
		}
	}
}
