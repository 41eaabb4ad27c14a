// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	Level level;
	boolean removed;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	/**
	 * Always 0 here, whatever the entity, unlike Minecraft's per-entity values.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_20334_(double x, double y, double z) {}
	public Level m_9236_() { return level; }
	public void m_146870_() { removed = true; level.entities.remove(this); }
}
