// Stand-in for the game (numbered names): an explosion at a point of a level.
package net.minecraft;

public class class_1927 {
	private class_1937 field_9187;
	private double field_9195;
	private double field_9192;
	private double field_9189;

	public class_1927(class_1937 level, double x, double y, double z) {
		this.field_9187 = level;
		this.field_9195 = x;
		this.field_9192 = y;
		this.field_9189 = z;
	}

	public void method_8348() {
	}
}
