// Stand-in for the game (numbered names): the command dispatcher.
package net.minecraft;

import com.mojang.brigadier.ParseResults;

public class class_2170 {
	public void performCommand(ParseResults<class_2168> parse, String command) {
	}
}
