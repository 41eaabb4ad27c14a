// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	public static final String f_46134_ = "doMobSpawning";

	/**
	 * Every rule reads true here, unlike Minecraft's stored values.
	 */
	public boolean m_46207_(String rule) { return true; }
}
