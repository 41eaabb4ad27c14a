// Stand-in.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	/**
	 * Each call builds new rules, unlike Minecraft, which returns the level's stored rules, so
	 * changes made through it persist.
	 */
	public GameRules m_5470_() { return new GameRules(); }
}
