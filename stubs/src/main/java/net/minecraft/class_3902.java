// Stand-in for the game (numbered names): the unit value.
package net.minecraft;

public enum class_3902 {
	field_17274
}
