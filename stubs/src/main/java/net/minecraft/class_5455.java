// Stand-in for the game (numbered names): access to the registries.
package net.minecraft;

public class class_5455 {
}
