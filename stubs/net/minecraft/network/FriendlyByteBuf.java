// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf (not the real host): the bytes of one network message.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeDouble(double value) {
		bytes.putDouble(value);
		return this;
	}

	public double readDouble() {
		if (readerIndex + Double.BYTES > bytes.position())
			throw new IndexOutOfBoundsException("Nothing left to read at " + readerIndex);
		double value = bytes.getDouble(readerIndex);
		readerIndex += Double.BYTES;
		return value;
	}
}
