/*
 * A bare Block subclass whose properties come from m_284310_.
 */
package net.mcreator.colossal.block;

import net.minecraft.world.level.block.Block;

public class SkeletonspawnBlock extends Block {
	public SkeletonspawnBlock() {
		super(Block.Properties.m_284310_());
	}
}
