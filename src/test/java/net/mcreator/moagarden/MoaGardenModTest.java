/*
 * Checks, after the mod has been loaded once, that its deferred registers put their entries into
 * the game registries under the expected ids, and that its creative tab lists those entries. The
 * class-wide setup runs Launcher before any test. Every test then reads the same bound holders and
 * shared registries, so the counts asserted in one test (206 blocks, 207 items) describe state
 * that all of them see. Holders are compared by identity with what the registries return, so a
 * value built twice would fail even if it were equal.
 */
package net.mcreator.moagarden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import launcher.Launcher;
import net.mcreator.moagarden.init.MoaGardenModBlocks;
import net.mcreator.moagarden.init.MoaGardenModItems;
import net.mcreator.moagarden.init.MoaGardenModTabs;
import net.mcreator.moagarden.item.GemaJardinItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One test a job, on the mod as the launcher loads it: once, since the registers attach to one bus once. */
class MoaGardenModTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Builds an id in the register namespace; for example, id("asador") gives moa_garden:asador.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("moa_garden", path);
	}

	@Test
	void loadingBindsTheThreeRegisters() {
		assertSame(BuiltInRegistries.BLOCK.get(id("asador")), MoaGardenModBlocks.ASADOR.get());
		assertSame(BuiltInRegistries.ITEM.get(id("gema_jardin")), MoaGardenModItems.GEMA_JARDIN.get());
		assertSame(BuiltInRegistries.CREATIVE_MODE_TAB.get(id("moa_jardin")), MoaGardenModTabs.MOA_JARDIN.get());
	}

	@Test
	void eachBlockIsRegisteredUnderTheIdOfItsOwnClass() {
		// Both counts must be 206: the register declares that many blocks, and the registry must
		// hold no others.
		assertEquals(206, MoaGardenModBlocks.REGISTRY.getEntries().size());
		assertEquals(206, BuiltInRegistries.BLOCK.keySet().size());
		for (DeferredHolder<Block, ? extends Block> holder : MoaGardenModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			assertSame(block, BuiltInRegistries.BLOCK.get(id(holder.getId().getPath())));
			// Example: the id path sombrilla_azul_c drops its underscores to sombrillaazulc, gains
			// "block" and must equal SombrillaAzulCBlock lowercased; the id serves as the failure
			// message.
			assertEquals(holder.getId().getPath().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase(), holder.getId().toString());
		}
	}

	@Test
	void gemaJardinIsItsOwnItemAndEveryBlockHasABlockItemUnderItsId() {
		assertInstanceOf(GemaJardinItem.class, MoaGardenModItems.GEMA_JARDIN.get());
		// 207 is one BlockItem for each of the 206 blocks, plus the gem.
		assertEquals(207, BuiltInRegistries.ITEM.keySet().size());
		for (DeferredHolder<Block, ? extends Block> holder : MoaGardenModBlocks.REGISTRY.getEntries()) {
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(holder.getId()), holder.getId().toString());
			// The block's item form must be this same BlockItem object, not air.
			assertSame(item, holder.get().asItem());
		}
	}

	@Test
	void theTabShowsTheGemThenEveryBlockInRegisterOrderOnce() {
		CreativeModeTab tab = MoaGardenModTabs.MOA_JARDIN.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Block ids stand in for item ids here because each BlockItem is checked above to sit
		// under its block's id.
		List<ResourceLocation> expected = new ArrayList<>(List.of(MoaGardenModItems.GEMA_JARDIN.getId()));
		MoaGardenModBlocks.REGISTRY.getEntries().forEach(holder -> expected.add(holder.getId()));
		List<ResourceLocation> shown = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems()) {
			// An empty stack would be air, the form of a block that has no item.
			assertFalse(stack.isEmpty());
			shown.add(BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		assertEquals(expected, shown);
		assertEquals(id("podadora_cesped"), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		assertTrue(tab.hasSearchBar());
		assertEquals("Moa Jardín", tab.getDisplayName().getString());
	}
}
