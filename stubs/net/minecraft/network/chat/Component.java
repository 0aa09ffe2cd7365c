// Stand-in for Minecraft.
package net.minecraft.network.chat;

/** A text: a translation key or a literal; toString gives the key or the literal. */
public class Component {
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public boolean isTranslatable() { return translatable; }
	public String toString() { return text; }
}
