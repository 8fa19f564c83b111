// Stand-in for the game (numbered names): a kind of mob, as damage bonuses take it.
package net.minecraft;

public class class_1310 {
}
