/*
 * Plain block with no behaviour of its own, built from m_284310_ properties.
 */
package net.mcreator.colossal.block;

import net.minecraft.world.level.block.Block;

public class BasaltBlock extends Block {
	public BasaltBlock() {
		super(Block.Properties.m_284310_());
	}
}
