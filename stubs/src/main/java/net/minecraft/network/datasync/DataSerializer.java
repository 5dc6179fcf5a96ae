// Stand-in for Minecraft 1.12's DataSerializer: nothing is sent, so it only types a key.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
