/*
 * Entry point of the mod: constructing it attaches the block and item deferred registers to the
 * mod event bus, so their entries get built when that bus fires registration. It also owns the one
 * network channel, and addNetworkMessage adds message types to it. Channel and id counter are
 * static, so every caller shares them.
 */
package net.mcreator.createtheskies;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.createtheskies.init.CreateTheSkiesModBlocks;
import net.mcreator.createtheskies.init.CreateTheSkiesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("create_the_skies")
public class CreateTheSkiesMod {

	public static final Logger LOGGER = LogManager.getLogger(CreateTheSkiesMod.class);
	public static final String MODID = "create_the_skies";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server must both report the protocol string "1" for the channel to accept the
	 * connection. Changing it cuts off peers that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("create_the_skies", "create_the_skies"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next message id to hand out. It starts at 0 and grows by one for each registered
	 * message.
	 */
	private static int messageID = 0;

	public CreateTheSkiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateTheSkiesModBlocks.REGISTRY.register(bus);
		CreateTheSkiesModItems.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type on the shared channel under the current id, then advances the
	 * counter. The first call gets id 0, the next gets 1, and so on. Because ids come from call
	 * order, both sides must add messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
