// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");

	public boolean m_5776_() { return false; }
	public boolean m_46461_() { return true; }
	public ResourceKey<Level> m_46472_() { return f_46428_; }
}
