// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int windowId;
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	/** Opens the menu on the server, then on the stand-in client, which opens the screen registered for its type. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One window counter serves all players here; Forge uses the player's own counter and
		// closes any open menu first.
		int id = ++windowId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		mc.server = player;
		open(mc, menu.m_6772_(), id, provider, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
	private static <M extends AbstractContainerMenu> void open(Minecraft mc, MenuType<M> type, int id, MenuProvider provider, FriendlyByteBuf data) {
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			M menu = type.create(id, mc.f_91074_.m_150109_(), data);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(factory.m_96214_(menu, mc.f_91074_.m_150109_(), provider.m_5446_()));
		});
	}
}
