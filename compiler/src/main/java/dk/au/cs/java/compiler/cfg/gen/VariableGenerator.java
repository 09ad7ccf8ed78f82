/*
 * Turns an expression or primary into a Variable that holds its value. Most nodes fall to the two
 * default cases. These build the expression with ExpressionGenerator under the same context, then
 * pass it to CFGUtil.toVariable with the node's token as the position. Plain this and super return
 * the context's this variable without generating anything. The qualified forms ask
 * CFGUtil.outerThis for the enclosing instance named by the node's base type.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.point.Expression;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;

/**
 * Generates an expression into a synthetic variable that holds its value: the commands that
 * compute it, then a read of the value into the variable.
 */
public class VariableGenerator extends AbstractQuestionAnswerGenerator<Context, Variable> {
	public static final VariableGenerator INSTANCE = new VariableGenerator();

	/**
	 * Private, so INSTANCE is the only instance.
	 */
	private VariableGenerator() {
	}

	@Override
	public Variable defaultPExp(PExp node, Context context) {
		Expression expression = node.apply(ExpressionGenerator.INSTANCE, context);
		return CFGUtil.toVariable(context, node.getToken(), expression);
	}

	@Override
	public Variable defaultPPrimary(PPrimary node, Context context) {
		Expression expression = node.apply(ExpressionGenerator.INSTANCE, context);
		return CFGUtil.toVariable(context, node.getToken(), expression);
	}

	@Override
	public Variable caseAThisPrimary(AThisPrimary node, Context context) {
		return context.getThisVariable();
	}

	@Override
	public Variable caseASuperPrimary(ASuperPrimary node, Context context) {
		// super denotes the same object as this, only with a different member lookup, so it shares
		// the this variable.
		return context.getThisVariable();
	}

	@Override
	public Variable caseAQualifiedThisPrimary(AQualifiedThisPrimary node, Context context) {
		return CFGUtil.outerThis(node, node.getBaseType(), context);
	}

	@Override
	public Variable caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, Context context) {
		return CFGUtil.outerThis(node, node.getBaseType(), context);
	}
}
