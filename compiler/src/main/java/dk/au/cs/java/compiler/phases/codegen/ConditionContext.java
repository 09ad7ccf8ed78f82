package dk.au.cs.java.compiler.phases.codegen;

/**
 * The context of a condition: where to jump when it holds (onTrue) and when it does not
 * (onFalse), and the label placed right after the condition's code (nextLabel), to which no jump
 * is needed.
 */
public class ConditionContext extends ExpressionContext {
	/**
	 * A jump to nextLabel can be left out, because the code placed right after the condition is
	 * already there.
	 */
	private final Label onTrue;
	private final Label onFalse;
	private final Label nextLabel;

	/**
	 * Makes a condition context emitting into the given context's instruction list.
	 */
	public ConditionContext(ExpressionContext context, Label onTrue, Label onFalse, Label nextLabel) {
		super(context);
		this.onTrue = onTrue;
		this.onFalse = onFalse;
		this.nextLabel = nextLabel;
	}

	public Label getOnTrue() {
		return onTrue;
	}

	public Label getOnFalse() {
		return onFalse;
	}

	public Label getNextLabel() {
		return nextLabel;
	}
}
