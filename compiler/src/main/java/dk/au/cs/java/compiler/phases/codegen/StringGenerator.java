/*
 * Emits bytecode that appends the parts of a string expression to a StringBuilder sitting on the
 * operand stack. Each generated append call consumes the builder and a value and returns the
 * builder, so the builder stays on the stack for the next part. Concatenation nodes and
 * parentheses recurse into this visitor, which flattens a chain such as a + b + c into successive
 * appends on one builder. Leaves are evaluated by ExpressionGenerator and then appended with the
 * overload that matches their type. Under EFFECT intent, operands are evaluated only for their
 * side effects and no append is emitted.
 */
package dk.au.cs.java.compiler.phases.codegen;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.analysis.QuestionAdapter;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.EUnop;
import dk.au.cs.java.compiler.node.IPromotable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;

import org.apache.bcel.Constants;
import org.apache.bcel.generic.BasicType;
import org.apache.bcel.generic.InstructionFactory;
import org.apache.bcel.generic.ObjectType;

/**
 * This class generates code for StringBuilder construction.
 *
 */
public class StringGenerator extends QuestionAdapter<ExpressionContext> {
	/** The single instance of the StringGenerator class */
	public static final StringGenerator INSTANCE = new StringGenerator();

	/**
	 * Private, so INSTANCE is the only object of this class and all callers share it.
	 */
	private StringGenerator() {}

	@Override
	public void defaultNode(Node node, ExpressionContext context) {
		// Only node kinds that are neither PExp nor PPrimary and have no case method here end up
		// in this method.
		throw new InternalCompilerError(StringGenerator.class.getSimpleName() + " not implemented for " + node.getClass().getSimpleName());
	}
	
	/**
	 * Handles expressions and primaries with no string-specific case. The append descriptor takes
	 * a String, so the value generated for the node must already be a String reference.
	 */
	private void defaultPExpPrimary(IPromotable node, ExpressionContext context) {
		InstructionFactory factory = context.getFactory();
		InstructionListWrapper instructionList = context.getInstructionList();
		switch(context.getIntent()) {
		case VALUE:
			node.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
			// StringBuilder.append instruction
			instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append", CGUtil.javaLangStringBuilderType, new ObjectType[]{CGUtil.javaLangStringType}, Constants.INVOKEVIRTUAL));
			break;
		// EFFECT falls through into the empty default, and any other intent emits nothing.
		case EFFECT:
			node.apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context, ExpressionContext.Intent.EFFECT));
		default:
		}
	}
	
	@Override
	public void defaultPExp(PExp node, ExpressionContext context) {
		defaultPExpPrimary(node, context);
	}
	
	@Override
	public void defaultPPrimary(PPrimary node, ExpressionContext context) {
		defaultPExpPrimary(node, context);
	}

	@Override
	public void caseAPrimaryExp(APrimaryExp node, ExpressionContext context) {
		// Keeps this visitor rather than switching to ExpressionGenerator, so a wrapped
		// concatenation still appends to the same builder.
		node.getPrimary().apply(this, context);
	}

	@Override
	public void caseAParenthesePrimary(AParenthesePrimary node, ExpressionContext context) {
		// Parentheses add no builder of their own: "a" + ("b" + c) gives three appends to one
		// builder, not a nested builder.
		node.getExp().apply(this, context);
	}
	
	@Override
	public void caseABinaryExp(ABinaryExp node, ExpressionContext context) {
		EBinop kind;
		switch(context.getIntent()) {
		// Evaluates both operands left to right, as Java's evaluation order requires, and leaves
		// their results unappended.
		case EFFECT:
			node.getA().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context, ExpressionContext.Intent.EFFECT));
			node.getB().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context, ExpressionContext.Intent.EFFECT));
			break;
		case VALUE:
			kind = node.getOp().kindPBinop();
			switch(kind) {
			// Recursing into the left operand before the right makes the append order match the
			// source order. For s + t, s is appended first and then t.
			case CONCAT:
				node.getA().apply(this, new ExpressionContext(context));
				node.getB().apply(this, new ExpressionContext(context));
				break;
			default:
				// A non-concatenation binary operator is computed as a whole and appended with the
				// String overload.
				defaultPExp(node, context);
			}
		default:
		}
	}
	
	@Override
	public void caseAUnaryExp(AUnaryExp node, ExpressionContext context) {
		InstructionFactory factory = context.getFactory();
		InstructionListWrapper instructionList = context.getInstructionList();
		EUnop kind;
		switch(context.getIntent()) {
		case EFFECT:
			node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context, ExpressionContext.Intent.EFFECT));
			break;
		case VALUE:
			// Each conversion operator chooses the append overload for its operand's type, so
			// StringBuilder does the conversion and no toString call is emitted. For INT_TO_STRING
			// on 42, the int 42 is pushed and append(int) is invoked.
			kind = node.getOp().kindPUnop();
			switch(kind) {
			case BOOLEAN_TO_STRING:
				node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append", CGUtil.javaLangStringBuilderType, new BasicType[]{BasicType.BOOLEAN}, Constants.INVOKEVIRTUAL));
				break;
			case CHAR_TO_STRING:
				node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append", CGUtil.javaLangStringBuilderType, new BasicType[]{BasicType.CHAR}, Constants.INVOKEVIRTUAL));
				break;
			case INT_TO_STRING:
				node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append", CGUtil.javaLangStringBuilderType, new BasicType[]{BasicType.INT}, Constants.INVOKEVIRTUAL));
				break;
			case FLOAT_TO_STRING:
				node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append", CGUtil.javaLangStringBuilderType, new BasicType[]{BasicType.FLOAT}, Constants.INVOKEVIRTUAL));
				break;
			case LONG_TO_STRING:
				node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append", CGUtil.javaLangStringBuilderType, new BasicType[]{BasicType.LONG}, Constants.INVOKEVIRTUAL));
				break;
			case DOUBLE_TO_STRING:
				node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append", CGUtil.javaLangStringBuilderType, new BasicType[]{BasicType.DOUBLE}, Constants.INVOKEVIRTUAL));
				break;
			// append(Object) adds String.valueOf of the operand, so a null reference is appended
			// as "null".
			case OBJECT_TO_STRING:
				node.getExp().apply(ExpressionGenerator.INSTANCE, new ExpressionContext(context));
				instructionList.appendInstr(factory.createInvoke("java/lang/StringBuilder", "append", CGUtil.javaLangStringBuilderType, new ObjectType[]{new ObjectType("java/lang/Object")}, Constants.INVOKEVIRTUAL));
				break;
			default:
				// Any other unary operator yields a String, which is appended through the String
				// overload.
				defaultPExp(node, context);
			}
		default:
		}
	}
	
}
