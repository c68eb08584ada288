/*
 * Plain Block subclass, created from the m_284310_ property set.
 */
package net.mcreator.colossal.block;

import net.minecraft.world.level.block.Block;

public class VolcanicBasaltBricksBlock extends Block {
	public VolcanicBasaltBricksBlock() {
		super(Block.Properties.m_284310_());
	}
}
