/*
 * Adds nothing to Block beyond passing m_284310_ properties up.
 */
package net.mcreator.colossal.block;

import net.minecraft.world.level.block.Block;

public class ZombiespawnBlock extends Block {
	public ZombiespawnBlock() {
		super(Block.Properties.m_284310_());
	}
}
