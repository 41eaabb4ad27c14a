import java.util.List;
import net.mcreator.pinkflamingos.PinkFlamingosMod;
import net.mcreator.pinkflamingos.client.renderer.PinkFlamingosRenderer;
import net.mcreator.pinkflamingos.init.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(PinkFlamingosMod.class, Dist.CLIENT);
		var items = PinkFlamingosModItems.REGISTRY.getEntries();
		for (var register : List.of(PinkFlamingosModBlocks.REGISTRY, PinkFlamingosModItems.REGISTRY, PinkFlamingosModEntities.REGISTRY, PinkFlamingosModSounds.REGISTRY))
			System.out.println("registered " + register.getEntries().stream().map(entry -> entry.getId()).toList());
		ModLoader.TABS.forEach((tab, got) -> System.out.println(tab.location() + " tab " + items.stream().filter(item -> got.contains(item.get())).map(item -> item.getId()).toList()));
		var model = new PinkFlamingosRenderer(null).getGeoModel();
		var flamingo = PinkFlamingosModEntities.PINK_FLAMINGOS.get().m_20615_(null);
		System.out.println("renderer " + List.of(model.getModelResource(flamingo), model.getAnimationResource(flamingo), model.getTextureResource(flamingo)));
	}
}
