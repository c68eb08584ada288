/*
 * Feeds the mod's block items into the contents of two creative tabs by handling
 * BuildCreativeModeTabContentsEvent on the mod event bus, which the class annotation subscribes it
 * to. For each event the handler checks the tab key, then passes the item of each matching block,
 * obtained via m_5456_, to m_246326_. The spawn blocks go with one key and the basalt blocks with
 * the other.
 */
package net.mcreator.colossal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColossalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colossal");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ColossalModBlocks.GENERATORWIDTHBLOCK.get().m_5456_());
			tabData.m_246326_(ColossalModBlocks.SKELETONSPAWN.get().m_5456_());
			tabData.m_246326_(ColossalModBlocks.SWORDSKELETONSPAWN.get().m_5456_());
			tabData.m_246326_(ColossalModBlocks.HORSESKELETONSPAWN.get().m_5456_());
			tabData.m_246326_(ColossalModBlocks.ZOMBIESPAWN.get().m_5456_());
			tabData.m_246326_(ColossalModBlocks.DIAMONDZOMBIESPAWN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ColossalModBlocks.BASALT.get().m_5456_());
			tabData.m_246326_(ColossalModBlocks.VOLCANIC_BASALT_BRICKS.get().m_5456_());
		}
	}
}
