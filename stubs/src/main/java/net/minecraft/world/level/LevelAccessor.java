// Stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	<T extends net.minecraft.world.entity.Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);
	int m_46803_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	/**
	 * Always false here; Minecraft's answer depends on the position.
	 */
	default boolean m_46861_(BlockPos pos) { return false; }
	default LevelData m_6106_() { return new LevelData(); }
}
