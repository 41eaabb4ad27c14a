// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public final List<Entity> entities = new ArrayList<>();
	public int light, emission;

	/**
	 * Ignores the box, unlike Minecraft, so it searches every entity in the level.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList(); }
	public int m_46803_(BlockPos pos) { return light; }
	public BlockState m_8055_(BlockPos pos) { return new BlockState(emission); }
	public boolean m_5776_() { return false; }
	public boolean m_46461_() { return true; }
	public ResourceKey<Level> m_46472_() { return f_46428_; }
}
