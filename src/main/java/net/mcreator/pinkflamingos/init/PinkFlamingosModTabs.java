/*
 * Adds two of the mod's items to existing creative tabs while their contents are built: the
 * pink_flamingo block's item goes to one tab and the spawn egg from PinkFlamingosModItems to
 * another. A creative tab registry for the namespace is also declared.
 */
package net.mcreator.pinkflamingos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PinkFlamingosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pink_flamingos");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs are matched by key identity, and each key is tested on its own, so a tab that
		// matches neither gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PinkFlamingosModBlocks.PINK_FLAMINGO.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PinkFlamingosModItems.PINK_FLAMINGOS_SPAWN_EGG.get());
		}
	}
}
