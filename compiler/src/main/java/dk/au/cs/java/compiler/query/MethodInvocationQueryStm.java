/*
 * Decides whether one resolved method call matches a query for a method name, a receiver type and
 * a list of argument types. The tag map goes to the superclass, and `getType` marks the statement
 * as a method-invocation query. `accept` is the only matching logic, and the getters expose the
 * stored pattern to callers that report matches.
 */
package dk.au.cs.java.compiler.query;

import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MethodInvocationQueryStm extends AbstractQueryStm {

	private final Type receiverType;
	private final String methodName;
	private final List<? extends Type> argumentTypes;

	public MethodInvocationQueryStm(Type receiverType, String methodName,
			List<? extends Type> argumentTypes, Map<String, List<String>> tagMap) {
		super(tagMap);
		this.receiverType = receiverType;
		this.methodName = methodName;
		this.argumentTypes = argumentTypes;
	}

	public Type getReceiverType() {
		return receiverType;
	}

	public String getMethodName() {
		return methodName;
	}

	public List<? extends Type> getArgumentTypes() {
		return argumentTypes;
	}

	/**
	 * Cheap checks come first: name equality, then an equal count of formals and query arguments.
	 * After that the receiver must convert to the query's receiver type. Returns true only if all
	 * checks pass; with no arguments on either side the loop is skipped.
	 */
	public boolean accept(Type receiver, Method method) {
		if (!method.getName().equals(getMethodName()))
			return false;
		// Because the counts are equal, both iterators run out together below, so every formal
		// gets compared.
		if (method.getFormals().size() != getArgumentTypes().size())
			return false;
		// Check receiver
		if (!receiver.getSubtypeConversion(getReceiverType()).isValid())
			return false;
		// Check arguments
		Iterator<? extends Type> formals = method.getFormals().iterator();
		// The pairs are checked by position, so the query's argument order must follow the
		// method's formals.
		Iterator<? extends Type> arguments = getArgumentTypes().iterator();
		while (formals.hasNext() && arguments.hasNext()) {
			Type formal = formals.next();
			Type argument = arguments.next();
			// The direction is query argument type to formal type, the same as the receiver check
			// above.
			if (!argument.getSubtypeConversion(formal).isValid())
				return false;
		}
		return true;
	}

	@Override
	public QueryType getType() {
		return QueryType.METHOD_INVOCATION;
	}
}
