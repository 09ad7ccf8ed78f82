package dk.au.cs.java.compiler.cfg.gen;

/**
 * The two blocks a condition branches to: one where it holds and one where it does not.
 */
public class TrueFalseBlocks {

	/**
	 * Both targets are fixed at construction, and swap returns a new instance without changing
	 * this one.
	 */
	private final CommandBlock trueBlock;

	private final CommandBlock falseBlock;

	public TrueFalseBlocks(CommandBlock trueBlock, CommandBlock falseBlock) {
		this.trueBlock = trueBlock;
		this.falseBlock = falseBlock;
	}

	public CommandBlock getTrueBlock() {
		return trueBlock;
	}

	public CommandBlock getFalseBlock() {
		return falseBlock;
	}

	/**
	 * The same blocks the other way round, for a negated condition.
	 */
	public TrueFalseBlocks swap() {
		return new TrueFalseBlocks(falseBlock, trueBlock);
	}
}
