import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.oblavel.redcoal_mod.RedcoalModMod;

// Plays Forge's part: constructs the mod, fires registration and prints what the mod registered.
public class LoadMod {
	public static void main(String[] args) {
		new RedcoalModMod();
		FMLJavaModLoadingContext.get().fireRegistration();
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES)
				.forEach(registry -> registry.getEntries().forEach(
						e -> System.out.println(e.getKey() + " " + e.getValue().getClass().getName())));
	}
}
