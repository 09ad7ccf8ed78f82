/*
 * Translates boolean conditions in the syntax tree into JVM branches that jump to the true or
 * false label held in a ConditionContext, instead of leaving a boolean on the stack. Comparisons
 * push both operands through ExpressionGenerator, then emit a compare-and-branch pair through
 * CGUtil.branch. && and || recurse into this visitor with fresh contexts linked by an intermediate
 * label, and ! swaps the two targets. Any other expression is computed as a value and tested
 * against zero.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.type.constant.BooleanConstant;

/**
 * Code generator for conditional expressions.
 * */
public class ConditionGenerator extends QuestionAdapter<ConditionContext> {
	/**
	 * The visitor keeps no fields and all per-call state travels in the ConditionContext argument,
	 * so one shared instance serves every caller.
	 */
	public static final ConditionGenerator INSTANCE = new ConditionGenerator();

	private ConditionGenerator() {

	}

	@Override
	public void defaultNode (Node node, ConditionContext context) {
		// Reached for any node kind this visitor has no case or default for, which marks an
		// internal compiler error rather than a user error.
		throw new InternalCompilerError(String.format("ConditionGenerator not implemented for %s", node.getClass().getSimpleName()));
	}

	/**
	 * Fallback for expressions that are not handled as control flow: any nonzero int result counts
	 * as true, so a value of 0 takes the false branch.
	 */
	private void defaultPPrimaryExp(IPromotable node, ConditionContext context) {
		// Recurse into node
		node.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
		// Apply condition: We have writted the result of expression on the stack, and compares it to zero
		CGUtil.branch(context, new org.apache.bcel.generic.IFNE(null), new org.apache.bcel.generic.IFEQ(null), false);
	}

	@Override
	public void defaultPExp(PExp node, ConditionContext context) {
		defaultPPrimaryExp(node, context);
	}

	@Override
	public void defaultPPrimary(PPrimary node, ConditionContext context) {
		defaultPPrimaryExp(node, context);
	}

	/**
	 * Unwrapping here, instead of falling to defaultPExp, lets a wrapped literal or a nested && or
	 * || keep generating jumps rather than a stack value.
	 */
	@Override
	public void caseAPrimaryExp(APrimaryExp node, ConditionContext context) {
		node.getPrimary().apply(this, context);
	}

	@Override
	public void caseAParenthesePrimary(AParenthesePrimary node, ConditionContext context) {
		node.getExp().apply(this, context);
	}

	@Override
	public void caseALiteralPrimary(ALiteralPrimary node, ConditionContext context) {
		// If the literal is a boolean, we can use control flow
		if(node.getConstant() instanceof BooleanConstant) {
			// Jump to the respective label; OnTrue or OnFalse
			if(CGUtil.isTrue(node.getConstant())) {
				// A constant true needs no test, so only a jump to onTrue is produced, and the
				// next label is passed along with it.
				CGUtil.jump(context, context.getOnTrue(), context.getNextLabel());
			} else {
				CGUtil.jump(context, context.getOnFalse(), context.getNextLabel());
			}
		} else {
			defaultPPrimaryExp(node, context);
		}
	}

	@Override
	public void caseABinaryExp(ABinaryExp node, ConditionContext context) {
		InstructionListWrapper instructionList = context.getInstructionList();

		// Each comparison group emits a pair of branch instructions that test opposite outcomes,
		// plus a swap flag, so one pair serves both operators of the group.
		final EBinop binop = node.getOp().kindPBinop();
		switch(binop) {
			case NEQ:
			case EQ:
				// Set for NEQ so that the EQ/NE pair is used the other way round.
				boolean swap = binop==EBinop.NEQ;
				node.getA().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				node.getB().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				// The comparison opcode is chosen from the type of the left operand only.
				switch(JVMTypeKind.getJVMTypeKind(node.getA().getType())) {
					case DOUBLE:
						// DCMPL yields -1 when either operand is NaN, so the IFEQ test fails and
						// NaN == NaN is false, while the swapped NEQ case is true.
						instructionList.appendInstr(new org.apache.bcel.generic.DCMPL());
						CGUtil.branch(context, new org.apache.bcel.generic.IFEQ(null), new org.apache.bcel.generic.IFNE(null), swap);
						break;
					case FLOAT:
						instructionList.appendInstr(new org.apache.bcel.generic.FCMPL());
						CGUtil.branch(context, new org.apache.bcel.generic.IFEQ(null), new org.apache.bcel.generic.IFNE(null), swap);
						break;
					case LONG:
						instructionList.appendInstr(new org.apache.bcel.generic.LCMP());
						CGUtil.branch(context, new org.apache.bcel.generic.IFEQ(null), new org.apache.bcel.generic.IFNE(null), swap);
						break;
					case INT:
						// Ints and references need no separate compare step because IF_ICMP and
						// IF_ACMP consume both operands directly.
						CGUtil.branch(context, new org.apache.bcel.generic.IF_ICMPEQ(null), new org.apache.bcel.generic.IF_ICMPNE(null), swap);
						break;
					case ADDRESS:
						CGUtil.branch(context, new org.apache.bcel.generic.IF_ACMPEQ(null), new org.apache.bcel.generic.IF_ACMPNE(null), swap);
						break;
					default: break;
				}
				break;
			case OR:
			case AND:
			case XOR:
				// Bitwise |, & and ^ are not short-circuit, so the whole operation is computed as
				// a value and then tested against zero.
				defaultPExp(node, context);
				break;
			case GT_EQ:
			case LT:
				// For example, a >= b is generated as the swapped form of a < b. With ints 3 and
				// 5, IF_ICMPLT holds, so LT is true and GT_EQ is false.
				swap = binop==EBinop.GT_EQ;
				node.getA().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				node.getB().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				switch(JVMTypeKind.getJVMTypeKind(node.getA().getType())) {
					case DOUBLE:
						// DCMPG turns a NaN operand into 1, so the less-than test fails on NaN;
						// for GT_EQ (swap) DCMPL turns it into -1, so that test fails too.
						instructionList.appendInstr(swap ? new org.apache.bcel.generic.DCMPL() : new org.apache.bcel.generic.DCMPG());
						CGUtil.branch(context, new org.apache.bcel.generic.IFLT(null), new org.apache.bcel.generic.IFGE(null), swap);
						break;
					case FLOAT:
						// The same NaN reasoning as for double applies to the G and L variants of
						// the float compare.
						instructionList.appendInstr(swap ? new org.apache.bcel.generic.FCMPL() : new org.apache.bcel.generic.FCMPG());
						CGUtil.branch(context, new org.apache.bcel.generic.IFLT(null), new org.apache.bcel.generic.IFGE(null), swap);
						break;
					case LONG:
						// LCMP pushes -1, 0 or 1, which the single-operand IF branches then test
						// against zero.
						instructionList.appendInstr(new org.apache.bcel.generic.LCMP());
						CGUtil.branch(context, new org.apache.bcel.generic.IFLT(null), new org.apache.bcel.generic.IFGE(null), swap);
						break;
					case INT:
						CGUtil.branch(context, new org.apache.bcel.generic.IF_ICMPLT(null), new org.apache.bcel.generic.IF_ICMPGE(null), swap);
						break;
					case ADDRESS:
						// References have no ordering, so reaching this case means an earlier
						// phase let an invalid comparison through.
						throw new InternalCompilerError(String.format("Unexpected type kind ADDRESS with binop %s", binop));
				}
				break;
			case GT:
			case LT_EQ:
				// a > b is generated as the swapped form of a <= b.
				swap = binop==EBinop.GT;
				node.getA().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				node.getB().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				switch(JVMTypeKind.getJVMTypeKind(node.getA().getType())) {
					case DOUBLE:
						// DCMPG turns a NaN operand into 1, so the less-or-equal test fails on
						// NaN; for GT (swap) DCMPL turns it into -1, so that test fails too.
						instructionList.appendInstr(swap ? new org.apache.bcel.generic.DCMPL() : new org.apache.bcel.generic.DCMPG());
						CGUtil.branch(context, new org.apache.bcel.generic.IFLE(null), new org.apache.bcel.generic.IFGT(null), swap);
						break;
					case FLOAT:
						instructionList.appendInstr(swap ? new org.apache.bcel.generic.FCMPL() : new org.apache.bcel.generic.FCMPG());
						CGUtil.branch(context, new org.apache.bcel.generic.IFLE(null), new org.apache.bcel.generic.IFGT(null), swap);
						break;
					case LONG:
						instructionList.appendInstr(new org.apache.bcel.generic.LCMP());
						CGUtil.branch(context, new org.apache.bcel.generic.IFLE(null), new org.apache.bcel.generic.IFGT(null), swap);
						break;
					case INT:
						CGUtil.branch(context, new org.apache.bcel.generic.IF_ICMPLE(null), new org.apache.bcel.generic.IF_ICMPGT(null), swap);
						break;
					case ADDRESS:
						throw new InternalCompilerError(String.format("Unexpected type kind ADDRESS with binop %s", binop));
				}
				break;
			case AND_AND:
			{
				Label midLabel = instructionList.createLabel();
				// If A is true, control falls into midLabel, where B decides. If A is false, it
				// goes straight to the outer false label, so B is never run.
				node.getA().apply(this, new ConditionContext(context, midLabel, context.getOnFalse(), midLabel));
				instructionList.appendLabel(midLabel);
				node.getB().apply(this, new ConditionContext(context, context.getOnTrue(), context.getOnFalse(), context.getNextLabel()));
				break;
			}
			case OR_OR:
			{
				Label midLabel = instructionList.createLabel();
				// Mirror image of &&: a true A jumps straight to the outer true label, and only a
				// false A reaches midLabel to evaluate B.
				node.getA().apply(this, new ConditionContext(context, context.getOnTrue(), midLabel, midLabel));
				instructionList.appendLabel(midLabel);
				node.getB().apply(this, new ConditionContext(context, context.getOnTrue(), context.getOnFalse(), context.getNextLabel()));
				break;
			}
			default:
				throw new InternalCompilerError(String.format("Unsupported condition binop: %s", binop));
		}
	}

	@Override
	public void caseAUnaryExp(AUnaryExp node, ConditionContext context) {
		EUnop unop = node.getOp().kindPUnop();
		switch(unop) {
			case NOT:
				// ! emits no code of its own. It only exchanges the two targets, so !!x ends with
				// the original labels.
				node.getExp().apply(this, new ConditionContext(context, context.getOnFalse(), context.getOnTrue(), context.getNextLabel()));
				break;
			default:
				throw new InternalCompilerError(String.format("Unsupported condition unop: %s", unop));
		}

	}
}
