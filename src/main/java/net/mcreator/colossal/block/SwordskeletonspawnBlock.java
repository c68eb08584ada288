/*
 * No overrides; the block is built with m_284310_ properties only.
 */
package net.mcreator.colossal.block;

import net.minecraft.world.level.block.Block;

public class SwordskeletonspawnBlock extends Block {
	public SwordskeletonspawnBlock() {
		super(Block.Properties.m_284310_());
	}
}
