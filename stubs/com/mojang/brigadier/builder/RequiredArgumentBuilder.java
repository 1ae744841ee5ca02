// Stand-in for Brigadier's RequiredArgumentBuilder.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.ArgumentType;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String n;
	private final ArgumentType<T> t;
	RequiredArgumentBuilder(String n, ArgumentType<T> t) { this.n = n; this.t = t; }
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String n, ArgumentType<T> t) { return new RequiredArgumentBuilder<>(n, t); }
	public String getName() { return n; }
	public ArgumentType<T> getType() { return t; }
}
