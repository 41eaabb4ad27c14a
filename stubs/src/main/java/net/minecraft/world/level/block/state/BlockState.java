// Stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(int lightEmission) {
	/**
	 * The world and position are ignored here; Forge passes them on to the block's own
	 * light-emission method.
	 */
	public int getLightEmission(net.minecraft.world.level.LevelAccessor world, net.minecraft.core.BlockPos pos) { return lightEmission; }
}
