// Stand-in for the game (numbered names): an advancement.
package net.minecraft;

public class class_8779 {
}
