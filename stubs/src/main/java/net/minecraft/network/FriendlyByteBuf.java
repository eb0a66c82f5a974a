// Stand-in host (see README): the data sent with an opened menu (none here).
package net.minecraft.network;

public class FriendlyByteBuf {
}
