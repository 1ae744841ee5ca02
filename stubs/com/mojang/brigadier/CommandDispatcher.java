// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	/**
	 * Unlike Brigadier, register returns nothing instead of the built command node, and the
	 * builders themselves remain the tree.
	 */
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		var unknown = new CommandSyntaxException("Unknown or incomplete command");
		var arguments = new HashMap<String, Object>();
		Collection<ArgumentBuilder<S, ?>> children = roots;
		Command<S> command = null;
		for (String word : input.trim().split(" +")) {
			// Input is split on spaces and the first child that matches and whose requirement
			// passes is taken, so unlike Brigadier an argument never spans words, and a failed
			// argument parse throws at once instead of trying the other children.
			var node = children.stream().filter(child -> child.getRequirement().test(source) && (child instanceof RequiredArgumentBuilder || word.equals(((LiteralArgumentBuilder<?>) child).getLiteral()))).findFirst().orElseThrow(() -> unknown);
			if (node instanceof RequiredArgumentBuilder<?, ?> argument)
				arguments.put(argument.getName(), argument.getType().parse(word));
			command = node.getCommand();
			children = node.getArguments();
		}
		if (command == null)
			throw unknown;
		return command.run(new CommandContext<>(source, arguments));
	}
}
