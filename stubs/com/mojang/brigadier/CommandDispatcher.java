// Stand-in for Brigadier: a command is a literal with one argument.
package com.mojang.brigadier;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;
public class CommandDispatcher<S> {
	final java.util.HashMap<String, Node<S>> literals = new java.util.HashMap<>();
	public void register(Node<S> literal) { literals.put(literal.name, literal); }
	public int execute(String line) {
		String[] words = line.split(" ", 2);
		// An unknown command throws NullPointerException here, not Brigadier's
		// CommandSyntaxException.
		Node<S> argument = literals.get(words[0]).child;
		CommandContext<S> context = new CommandContext<>();
		context.put(argument.name, words[1]);
		return argument.command.applyAsInt(context);
	}
	public static class Node<S> {
		final String name;
		Node<S> child;
		ToIntFunction<CommandContext<S>> command;
		public Node(String name) { this.name = name; }
		public Node<S> then(Node<S> child) { this.child = child; return this; }
		public Node<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	}
}
