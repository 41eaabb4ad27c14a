/*
 * A block built from default properties with no behaviour of its own; PinkFlamingosModItems wraps
 * it in a BlockItem.
 */
package net.mcreator.pinkflamingos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkFlamingoBlock extends Block {
	public PinkFlamingoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
