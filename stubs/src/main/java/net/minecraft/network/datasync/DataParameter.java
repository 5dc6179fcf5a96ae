// Stand-in for Minecraft 1.12's DataParameter: a key, known by identity.
package net.minecraft.network.datasync;

public class DataParameter<T> {
}
