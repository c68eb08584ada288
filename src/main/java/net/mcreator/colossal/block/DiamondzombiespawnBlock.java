/*
 * A Block subclass adding nothing, constructed with m_284310_ properties.
 */
package net.mcreator.colossal.block;

import net.minecraft.world.level.block.Block;

public class DiamondzombiespawnBlock extends Block {
	public DiamondzombiespawnBlock() {
		super(Block.Properties.m_284310_());
	}
}
