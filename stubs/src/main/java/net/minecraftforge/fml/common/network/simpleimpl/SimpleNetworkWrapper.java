// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.*;
import java.util.*;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Object[]> clientHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
			IMessageHandler<? super REQ, ? extends REPLY> handler, Class<REQ> type, int discriminator, Side side) {
		discriminators.put(type, discriminator);
		if (side.isClient()) {
			clientHandlers.put(discriminator, new Object[] { handler, type });
		}
	}

	/**
	 * Delivers straight to the client handler registered in this process, not over the network to
	 * players, and drops its reply.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void sendToAll(IMessage message) {
		ByteBuf buf = Unpooled.buffer().writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		Object[] handler = clientHandlers.get((int) buf.readByte());
		try {
			IMessage received = (IMessage) ((Class<?>) handler[1]).newInstance();
			received.fromBytes(buf);
			((IMessageHandler) handler[0]).onMessage(received, new MessageContext(null, Side.CLIENT));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
