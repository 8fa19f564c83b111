// Stand-in for the game (numbered names): a block entity.
package net.minecraft;

public class class_2586 {
}
