// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	/**
	 * Returns null when no BlockItem was built for this block, whereas Minecraft falls back to the
	 * air item.
	 */
	public Item m_5456_() { return item; }
}
