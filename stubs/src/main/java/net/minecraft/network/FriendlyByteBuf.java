// Stand-in for Minecraft's FriendlyByteBuf, the extra data a menu opened over the network gets
package net.minecraft.network;

/**
 * Empty here; Minecraft's wraps a Netty ByteBuf.
 */
public class FriendlyByteBuf {
}
