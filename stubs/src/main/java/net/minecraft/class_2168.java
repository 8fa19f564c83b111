// Stand-in for the game (numbered names): who runs a command.
package net.minecraft;

public class class_2168 {
}
