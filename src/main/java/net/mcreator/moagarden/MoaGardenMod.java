package net.mcreator.moagarden;

import net.mcreator.moagarden.init.MoaGardenModBlocks;
import net.mcreator.moagarden.init.MoaGardenModItems;
import net.mcreator.moagarden.init.MoaGardenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it once with the mod event bus, and attaching the
 * three registers here is what makes their entries exist when the registry events fire.
 */
@Mod("moa_garden")
public class MoaGardenMod {
	public MoaGardenMod(IEventBus modEventBus) {
		MoaGardenModBlocks.REGISTRY.register(modEventBus);
		MoaGardenModItems.REGISTRY.register(modEventBus);
		MoaGardenModTabs.REGISTRY.register(modEventBus);
	}
}
