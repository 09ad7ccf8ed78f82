package dk.au.cs.java.compiler.query;

import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Constructor;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One query pattern for constructor calls ('new', this(..) and super(..)): a call matches when the
 * arity is equal, the created type converts to the pattern's type and each argument type converts
 * to the declared formal.
 */
public class ConstructorInvocationQueryStm extends AbstractQueryStm {

	private final Type receiverType;
	private final List<? extends Type> argumentTypes;

	public ConstructorInvocationQueryStm(Type receiverType, List<? extends Type> argumentTypes,
			Map<String, List<String>> tagMap) {
		super(tagMap);
		this.receiverType = receiverType;
		this.argumentTypes = argumentTypes;
	}

	public Type getReceiverType() {
		return receiverType;
	}

	public List<? extends Type> getArgumentTypes() {
		return argumentTypes;
	}

	public boolean accept(Type receiver, Constructor constructor) {
		// Arity is checked first, so both iterators below end together and no formal or argument
		// is left unchecked.
		if (constructor.getFormals().size() != getArgumentTypes().size())
			return false;
		// Check receiver
		if (!receiver.getSubtypeConversion(getReceiverType()).isValid())
			return false;
		// Check arguments, as for method patterns
		Iterator<? extends Type> formals = constructor.getFormals().iterator();
		// These are the pattern's types, tested against the declared formals, not the types of the
		// call's actual arguments.
		Iterator<? extends Type> arguments = getArgumentTypes().iterator();
		while (formals.hasNext() && arguments.hasNext()) {
			if (!arguments.next().getSubtypeConversion(formals.next()).isValid())
				return false;
		}
		return true;
	}

	@Override
	public QueryType getType() {
		return QueryType.CONSTRUCTOR_INVOCATION;
	}
}
