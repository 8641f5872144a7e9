// Stand-in for the game's Packet: a message for a listener on the other side.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
