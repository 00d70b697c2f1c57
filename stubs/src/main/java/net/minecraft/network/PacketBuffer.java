// Stand-in for Minecraft 1.16.5: a network byte buffer; nothing is sent.
package net.minecraft.network;

public class PacketBuffer {
}
