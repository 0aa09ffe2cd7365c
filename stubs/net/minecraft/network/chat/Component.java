// Stand-in.
package net.minecraft.network.chat;

/** A text: a translation key or a literal; toString gives the key or the literal. */
public class Component {
	private final String text;
	private Component(String text) { this.text = text; }
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
	public String toString() { return text; }
}
