// Stand-in for Brigadier: builds a command context from a source.
package com.mojang.brigadier.context;

public class CommandContextBuilder<S> {
	private final S source;

	public CommandContextBuilder(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}

	public CommandContext<S> build(String input) {
		return new CommandContext<>(source, input);
	}
}
