// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> r = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> c) { r.add(c); }
	public int execute(String in, S s) throws CommandSyntaxException {
		var e = new CommandSyntaxException("Unknown or incomplete command");
		var a = new HashMap<String, Object>();
		Collection<ArgumentBuilder<S, ?>> ks = r;
		Command<S> c = null;
		for (String w : in.trim().split(" +")) {
			var m = ks.stream().filter(k -> k.getRequirement().test(s) && (k instanceof RequiredArgumentBuilder || w.equals(((LiteralArgumentBuilder<?>) k).getLiteral()))).findFirst().orElseThrow(() -> e);
			if (m instanceof RequiredArgumentBuilder<?, ?> q)
				a.put(q.getName(), q.getType().parse(w));
			c = m.getCommand();
			ks = m.getArguments();
		}
		if (c == null)
			throw e;
		return c.run(new CommandContext<>(s, a));
	}
}
