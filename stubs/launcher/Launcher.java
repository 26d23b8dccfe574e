// Stand-in for NeoForge's mod loader (not the real one): loads the mod as the game would, then opens its creative
// tab and prints what it shows.
package launcher;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.mcreator.moagarden.MoaGardenMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/** Constructs the mod with the mod bus, reads its lang file and posts the registry events in the game's order. */
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MoaGardenMod(modEventBus);
		Language.load(MoaGardenMod.class.getAnnotation(Mod.class).value());
		modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modEventBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modEventBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("moa_garden", "moa_jardin"));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		out.println("Tab: " + tab.getDisplayName().getString());
		out.println("Icon: " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		out.println("Search bar: " + tab.hasSearchBar());
		for (ItemStack stack : tab.getDisplayItems())
			out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		out.println(tab.getDisplayItems().size() + " entries");
	}
}
