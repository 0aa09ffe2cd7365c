// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final Component message;
	protected AbstractWidget(Component message) { this.message = message; }
}
