// Stand-in for the game (numbered names): an attribute.
package net.minecraft;

public record class_1320(String descriptionId) {
}
