package dk.au.cs.java.compiler.phases.codegen;

import org.apache.bcel.generic.ClassGen;
import org.apache.bcel.generic.InstructionFactory;

/**
 * What the expression generator needs to emit code: the class being generated, its instruction
 * factory, the instruction list of the method, and whether the value of the expression is wanted.
 */
public class ExpressionContext {
	/**
	 * Whether an expression leaves its value on the stack (VALUE) or is evaluated for its side
	 * effects only and leaves nothing (EFFECT).
	 */
	public enum Intent {
		VALUE, EFFECT
	}

	private final ClassGen classGen;
	private final InstructionFactory factory;
	private final InstructionListWrapper instructionList;
	private final Intent intent;

	/**
	 * Makes a context for code in the class, appended to the instruction list, with the value
	 * intent.
	 */
	public ExpressionContext(ClassGen classGen, InstructionFactory factory, InstructionListWrapper instructionList) {
		this.classGen = classGen;
		this.factory = factory;
		this.instructionList = instructionList;
		// A context built from scratch always has the value intent. The effect intent is only set
		// by copying through the two-argument constructor.
		this.intent = Intent.VALUE;
	}

	/**
	 * Makes a context like the given one, with the value intent.
	 */
	public ExpressionContext(ExpressionContext context) {
		this(context, Intent.VALUE);
	}

	/**
	 * Makes a context like the given one, with the given intent.
	 */
	public ExpressionContext(ExpressionContext context, Intent intent) {
		// The copy shares the instruction list, so code emitted through either context ends up in
		// the same method body.
		this.classGen = context.classGen;
		this.factory = context.factory;
		this.instructionList = context.instructionList;
		this.intent = intent;
	}

	public ClassGen getClassGen() {
		return classGen;
	}

	public InstructionFactory getFactory() {
		return factory;
	}

	public InstructionListWrapper getInstructionList() {
		return instructionList;
	}

	public Intent getIntent() {
		return intent;
	}
}
