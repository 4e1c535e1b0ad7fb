// Stand-in for Minecraft 1.20.1: a chat text, literal or translated from the loaded language files.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** The loaded language files: translation key to text. The launcher fills it. */
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();

	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** A literal text. */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** A text looked up by its translation key. */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text; a translatable one from the loaded language files, else its key. */
	public String getString() {
		return translatable ? TRANSLATIONS.getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
