/*
 * Declares the block registry for the pink_flamingos namespace with one entry, pink_flamingo; the
 * supplier defers building PinkFlamingoBlock until Forge fills the block registry.
 */
package net.mcreator.pinkflamingos.init;

import net.mcreator.pinkflamingos.block.PinkFlamingoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PinkFlamingosModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pink_flamingos");
	public static final RegistryObject<Block> PINK_FLAMINGO = REGISTRY.register("pink_flamingo", () -> new PinkFlamingoBlock());
}
