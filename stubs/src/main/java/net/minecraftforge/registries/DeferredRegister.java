// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> getEntries) {
	/**
	 * The registry argument is ignored, whereas Forge uses it to choose the target registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
		getEntries.add(entry);
		return entry;
	}

	@SubscribeEvent
	public void createEntries(RegisterEvent event) { getEntries.forEach(RegistryObject::create); }
}
