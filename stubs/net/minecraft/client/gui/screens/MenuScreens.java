// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Optional<ScreenConstructor<M, ?>> getScreenFactory(MenuType<M> type) { return Optional.ofNullable((ScreenConstructor<M, ?>) SCREENS.get(type)); }
	public static int count() { return SCREENS.size(); }
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> { U m_96214_(M menu, Inventory inventory, Component title); }
}
