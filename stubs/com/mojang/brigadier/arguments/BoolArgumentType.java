// Stand-in for Brigadier's BoolArgumentType.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
/**
 * Unlike Brigadier's BoolArgumentType, this stub parses a whole word rather than reading from a
 * StringReader, and it offers no examples or suggestions.
 */
public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() { return new BoolArgumentType(); }
	public static boolean getBool(CommandContext<?> c, String n) { return c.getArgument(n, Boolean.class); }
	public Boolean parse(String w) throws CommandSyntaxException {
		return switch (w) {
			case "true" -> true;
			case "false" -> false;
			default -> throw new CommandSyntaxException("Invalid boolean, expected true or false but found '" + w + "'");
		};
	}
}
