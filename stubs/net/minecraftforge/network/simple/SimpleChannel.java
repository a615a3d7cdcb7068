// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final String version;
	public final List<SimpleChannel.Message> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name, String version) {
		this.name = name;
		this.version = version;
	}

	/**
	 * Only records the registration in a list, whereas Forge's channel also builds the codec that
	 * lets these messages be sent.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new SimpleChannel.Message(index, messageType, encoder, decoder, messageConsumer));
	}

	public record Message(int index, Class<?> type, BiConsumer<?, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, ?> decoder,
			BiConsumer<?, Supplier<NetworkEvent.Context>> handler) {
	}
}
