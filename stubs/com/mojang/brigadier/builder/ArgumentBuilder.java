// Stand-in for Brigadier's ArgumentBuilder.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import java.util.*;
import java.util.function.Predicate;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> k = new ArrayList<>();
	private Command<S> c;
	private Predicate<S> r = s -> true;
	public T then(ArgumentBuilder<S, ?> a) { k.add(a); return (T) this; }
	public T executes(Command<S> c) { this.c = c; return (T) this; }
	public T requires(Predicate<S> r) { this.r = r; return (T) this; }
	public Collection<ArgumentBuilder<S, ?>> getArguments() { return k; }
	public Command<S> getCommand() { return c; }
	public Predicate<S> getRequirement() { return r; }
}
