/*
 * Declares the mod's blocks by queuing eight named block factories on one deferred block register
 * for the "colossal" namespace, and keeps a RegistryObject handle for each. No block is built
 * while this class loads. Each supplier runs only when the register's entries are created, and a
 * handle's get() works only after that. ColossalModItems derives a block item from each handle,
 * and ColossalModTabs reads the handles while building tab contents.
 */
package net.mcreator.colossal.init;

import net.mcreator.colossal.block.BasaltBlock;
import net.mcreator.colossal.block.DiamondzombiespawnBlock;
import net.mcreator.colossal.block.GeneratorwidthblockBlock;
import net.mcreator.colossal.block.HorseskeletonspawnBlock;
import net.mcreator.colossal.block.SkeletonspawnBlock;
import net.mcreator.colossal.block.SwordskeletonspawnBlock;
import net.mcreator.colossal.block.VolcanicBasaltBricksBlock;
import net.mcreator.colossal.block.ZombiespawnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColossalModBlocks {
	/**
	 * Every name registered here falls under the "colossal" namespace, so "basalt" becomes the id
	 * colossal:basalt, and registering the same name twice fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colossal");
	/**
	 * The lambda defers construction, so a new GeneratorwidthblockBlock is made only when the
	 * register creates its entries, not when this field is initialized.
	 */
	public static final RegistryObject<Block> GENERATORWIDTHBLOCK = REGISTRY.register("generatorwidthblock", () -> new GeneratorwidthblockBlock());
	public static final RegistryObject<Block> SKELETONSPAWN = REGISTRY.register("skeletonspawn", () -> new SkeletonspawnBlock());
	public static final RegistryObject<Block> SWORDSKELETONSPAWN = REGISTRY.register("swordskeletonspawn", () -> new SwordskeletonspawnBlock());
	public static final RegistryObject<Block> HORSESKELETONSPAWN = REGISTRY.register("horseskeletonspawn", () -> new HorseskeletonspawnBlock());
	public static final RegistryObject<Block> ZOMBIESPAWN = REGISTRY.register("zombiespawn", () -> new ZombiespawnBlock());
	public static final RegistryObject<Block> DIAMONDZOMBIESPAWN = REGISTRY.register("diamondzombiespawn", () -> new DiamondzombiespawnBlock());
	public static final RegistryObject<Block> BASALT = REGISTRY.register("basalt", () -> new BasaltBlock());
	public static final RegistryObject<Block> VOLCANIC_BASALT_BRICKS = REGISTRY.register("volcanic_basalt_bricks", () -> new VolcanicBasaltBricksBlock());
}
