// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	final java.util.function.Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the tag here; Minecraft can read a type from it.
	 */
	public EntityType<?> getType(net.minecraft.nbt.CompoundTag tag) { return type.get(); }
}
