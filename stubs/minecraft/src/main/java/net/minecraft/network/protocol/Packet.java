// Stand-in for a network packet for a listener type.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
