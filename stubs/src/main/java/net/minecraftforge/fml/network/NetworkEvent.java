// Stand-in for Forge 36: a network message's context.
package net.minecraftforge.fml.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * Empty; Forge's context gives the sender, the direction, enqueueWork and setPacketHandled.
	 */
	public static class Context {
	}
}
