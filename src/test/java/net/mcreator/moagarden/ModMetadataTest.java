/*
 * Reads the packaged neoforge.mods.toml and checks that its first modId value equals the id in
 * MoaGardenMod's @Mod annotation. It also checks that the block, item and tab registers all use
 * that id as their namespace.
 */
package net.mcreator.moagarden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.moagarden.init.MoaGardenModBlocks;
import net.mcreator.moagarden.init.MoaGardenModItems;
import net.mcreator.moagarden.init.MoaGardenModTabs;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.Test;

class ModMetadataTest {
	@Test
	void modsTomlDeclaresTheModIdOfModAndOfTheRegistersNamespace() throws IOException {
		String toml;
		// getResourceAsStream gives null where the file is not on the classpath, and readAllBytes
		// then fails with a NullPointerException instead of an assertion.
		try (InputStream in = getClass().getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Captures the first quoted modId value; modId = "moa_garden" gives group(1) moa_garden.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		assertTrue(modId.find());
		String id = MoaGardenMod.class.getAnnotation(Mod.class).value();
		assertEquals(id, modId.group(1));
		assertEquals(id, MoaGardenModBlocks.ASADOR.getId().getNamespace());
		assertEquals(id, MoaGardenModItems.GEMA_JARDIN.getId().getNamespace());
		assertEquals(id, MoaGardenModTabs.MOA_JARDIN.getId().getNamespace());
	}
}
