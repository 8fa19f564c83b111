// Stand-in for the game (numbered names): where a dimension change leads.
package net.minecraft;

public record class_5454(class_3218 newLevel) {
}
