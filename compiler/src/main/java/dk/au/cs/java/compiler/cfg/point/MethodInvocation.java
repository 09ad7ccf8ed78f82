package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.type.members.MethodOrConstructor;

import java.util.List;

/**
 * A call of a method or constructor, with its arguments evaluated into variables.
 */
public interface MethodInvocation extends Expression {

	/**
	 * The receiver; a static call has none and throws.
	 */
	public Variable getReceiver();

	/**
	 * One variable per argument, in the order the arguments are passed.
	 */
	public List<? extends Variable> getArguments();

	public MethodOrConstructor<?> getMethod();
}
