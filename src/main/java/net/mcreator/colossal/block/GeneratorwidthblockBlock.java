/*
 * Adds no behaviour to Block; its properties come from m_284310_.
 */
package net.mcreator.colossal.block;

import net.minecraft.world.level.block.Block;

public class GeneratorwidthblockBlock extends Block {
	public GeneratorwidthblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
