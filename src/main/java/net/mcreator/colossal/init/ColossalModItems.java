/*
 * Queues one BlockItem for each block in ColossalModBlocks on a deferred item register in the
 * "colossal" namespace, using the block helper. Each item's name follows its block's id. The block
 * itself is looked up only when the item is created, so this relies on the block entries existing
 * first.
 */
package net.mcreator.colossal.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColossalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colossal");
	/**
	 * Reading ColossalModBlocks here initializes that class, so its block handles and their ids
	 * exist before these items are queued.
	 */
	public static final RegistryObject<Item> GENERATORWIDTHBLOCK = block(ColossalModBlocks.GENERATORWIDTHBLOCK);
	public static final RegistryObject<Item> SKELETONSPAWN = block(ColossalModBlocks.SKELETONSPAWN);
	public static final RegistryObject<Item> SWORDSKELETONSPAWN = block(ColossalModBlocks.SWORDSKELETONSPAWN);
	public static final RegistryObject<Item> HORSESKELETONSPAWN = block(ColossalModBlocks.HORSESKELETONSPAWN);
	public static final RegistryObject<Item> ZOMBIESPAWN = block(ColossalModBlocks.ZOMBIESPAWN);
	public static final RegistryObject<Item> DIAMONDZOMBIESPAWN = block(ColossalModBlocks.DIAMONDZOMBIESPAWN);
	public static final RegistryObject<Item> BASALT = block(ColossalModBlocks.BASALT);
	public static final RegistryObject<Item> VOLCANIC_BASALT_BRICKS = block(ColossalModBlocks.VOLCANIC_BASALT_BRICKS);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is fixed at register time and is usable now, but block.get() must stay inside
		// the supplier because the block has no value until the block register has run. Each item
		// uses default Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
