// Stand-in for Minecraft 1.12's BufferBuilder: nothing is drawn into it.
package net.minecraft.client.renderer;

public class BufferBuilder {
	public BufferBuilder(int bufferSizeIn) {
	}
}
