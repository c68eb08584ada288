/*
 * Behaves exactly like Block, using the properties m_284310_ returns.
 */
package net.mcreator.colossal.block;

import net.minecraft.world.level.block.Block;

public class HorseskeletonspawnBlock extends Block {
	public HorseskeletonspawnBlock() {
		super(Block.Properties.m_284310_());
	}
}
