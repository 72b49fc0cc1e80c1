// Stand-in for Brigadier: a named argument node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	/**
	 * This constructor is public here; real Brigadier keeps it private behind argument().
	 */
	public RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		super(name, type);
	}

	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}
}
