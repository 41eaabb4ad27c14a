/*
 * Registers the mod's items: a spawn egg for PINK_FLAMINGOS and a BlockItem for PINK_FLAMINGO. The
 * egg gets the entity's RegistryObject, not its value, so it can be built before entity entries
 * exist; the BlockItem calls get() and needs the block created first.
 */
package net.mcreator.pinkflamingos.init;

import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class PinkFlamingosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pink_flamingos");
	public static final RegistryObject<Item> PINK_FLAMINGOS_SPAWN_EGG = REGISTRY.register("pink_flamingos_spawn_egg",
			() -> new ForgeSpawnEggItem(PinkFlamingosModEntities.PINK_FLAMINGOS, -39220, -1, new Item.Properties()));
	public static final RegistryObject<Item> PINK_FLAMINGO = REGISTRY.register("pink_flamingo", () -> new BlockItem(PinkFlamingosModBlocks.PINK_FLAMINGO.get(), new Item.Properties()));
}
