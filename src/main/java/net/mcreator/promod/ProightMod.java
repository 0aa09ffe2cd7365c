/*
 * Forge entry point for the mod id proight. The constructor attaches each content registry to the
 * mod event bus, and the class owns the one network channel packets travel on. Other code adds
 * packet types through addNetworkMessage, which takes its ids from a shared counter.
 */
package net.mcreator.promod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.promod.init.ProightModBlocks;
import net.mcreator.promod.init.ProightModEnchantments;
import net.mcreator.promod.init.ProightModEntities;
import net.mcreator.promod.init.ProightModFluidTypes;
import net.mcreator.promod.init.ProightModFluids;
import net.mcreator.promod.init.ProightModItems;
import net.mcreator.promod.init.ProightModMenus;
import net.mcreator.promod.init.ProightModMobEffects;
import net.mcreator.promod.init.ProightModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("proight")
public class ProightMod {
	public static final String MODID = "proight";

	public ProightMod() {
		// Registries must be attached to this bus while the mod is being constructed, so that
		// their entries get registered when the loader fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProightModBlocks.REGISTRY.register(bus);
		ProightModItems.REGISTRY.register(bus);
		ProightModEntities.REGISTRY.register(bus);
		ProightModEnchantments.REGISTRY.register(bus);
		ProightModPotions.REGISTRY.register(bus);
		ProightModMobEffects.REGISTRY.register(bus);
		ProightModMenus.REGISTRY.register(bus);
		ProightModFluidTypes.REGISTRY.register(bus);
		ProightModFluids.REGISTRY.register(bus);
	}

	/**
	 * Client and server accept a peer only when its version string equals this value, so changing
	 * it makes builds with different values refuse each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id: the first registered message gets 0, the next 1, and so on. Client and
	 * server must call addNetworkMessage in the same order so the ids match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
