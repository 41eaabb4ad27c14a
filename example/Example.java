import net.mcreator.pinkflamingos.PinkFlamingosMod;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(PinkFlamingosMod.class);
	}
}
