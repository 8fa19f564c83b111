// Stand-in for the game (numbered names): a codec between a value and a buffer.
package net.minecraft;

public interface class_9139<B, V> {
	V decode(B buffer);

	void encode(B buffer, V value);
}
