// Stand-in for Minecraft's Component (not the real game): text that is read as a plain string.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	/** The key's text in the loaded language table, or the key itself where the table has none. */
	static Component translatable(String key) {
		return () -> Language.getOrDefault(key);
	}
}
