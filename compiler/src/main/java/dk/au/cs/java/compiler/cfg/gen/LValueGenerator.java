/*
 * Maps an assignable expression node to the LValue point for its location, visiting the node with
 * a Context as the question. Locals and static fields need no evaluation. A nonstatic field
 * reduces its prefix to a Variable through VariableGenerator, and an array element reduces its
 * base and then its index the same way, so their points are in the context's graph before the
 * location is returned. Any other node kind is an internal error.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.cfg.point.ArrayAccess;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.NonstaticFieldAccess;
import dk.au.cs.java.compiler.cfg.point.StaticFieldAccess;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.type.members.Field;

/**
 * Generates the location a variable expression names: a local, a field of a receiver, a static
 * field or an array element. The receiver, array and index are evaluated first, left to right.
 */
public class LValueGenerator extends AbstractQuestionAnswerGenerator<Context, LValue> {
	/**
	 * The one shared instance; the constructor is private, so visitors use this.
	 */
	public static final LValueGenerator INSTANCE = new LValueGenerator();

	private LValueGenerator() {
	}

	@Override
	public LValue caseALocalAccessPrimary(ALocalAccessPrimary node, Context context) {
		return new LocalValue(node.getToken(), node.getLocal());
	}

	@Override
	public LValue caseAFieldAccessPrimary(AFieldAccessPrimary node, Context context) {
		Field field = node.getField();
		if (field.isStatic()) {
			// A static field needs no receiver, so the prefix is not generated at all; the access
			// carries the declaring class instead.
			return new StaticFieldAccess(node, field.getDeclarer());
		}
		Variable receiver = node.getPrefix().apply(VariableGenerator.INSTANCE, context);
		return new NonstaticFieldAccess(node, receiver);
	}

	@Override
	public LValue caseAArrayAccessPrimary(AArrayAccessPrimary node, Context context) {
		// The order of these two calls is the order in which their points enter the graph.
		Variable base = node.getBase().apply(VariableGenerator.INSTANCE, context);
		Variable index = node.getIndex().apply(VariableGenerator.INSTANCE, context);
		return new ArrayAccess(node, base, index);
	}

	@Override
	public LValue defaultNode(Node node, Context context) {
		// Reached for every node kind without a case above.
		throw new InternalCompilerError("Unexpected variable expression: " + node.getClass().getSimpleName());
	}
}
