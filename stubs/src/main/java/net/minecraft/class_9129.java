// Stand-in for the game (numbered names): a network buffer of bytes.
package net.minecraft;

import java.io.ByteArrayOutputStream;

public class class_9129 {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	public void method_52997(int value) {
		written.write(value);
	}

	public byte readByte() {
		byte[] bytes = written.toByteArray();
		if (readerIndex >= bytes.length) {
			throw new IndexOutOfBoundsException("No byte left to read");
		}
		return bytes[readerIndex++];
	}

	public int readableBytes() {
		return written.size() - readerIndex;
	}
}
