package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.edge.ConditionInfo;
import dk.au.cs.java.compiler.cfg.edge.EdgeInfos;
import dk.au.cs.java.compiler.cfg.point.DeadPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.node.Token;

/**
 * The context of a condition: the blocks it branches to when it holds and when it does not.
 */
public class ConditionContext extends Context {

	private final TrueFalseBlocks trueFalseBlocks;

	private final boolean semiDead;

	/**
	 * semiDead marks the branch a constant condition rules out as semi-dead rather than dead.
	 */
	public ConditionContext(Context context, TrueFalseBlocks trueFalseBlocks, boolean semiDead) {
		super(context);
		this.trueFalseBlocks = trueFalseBlocks;
		this.semiDead = semiDead;
	}

	public TrueFalseBlocks getTrueFalseBlocks() {
		return trueFalseBlocks;
	}

	public boolean isSemiDead() {
		return semiDead;
	}

	/**
	 * Branches from the current point, the condition testing the variable, to the true and the
	 * false block.
	 */
	public void addTrueFalseEdges(Variable variable, TrueFalseBlocks trueFalseBlocks) {
		Point current = getCurrentPoint();
		// Where control cannot reach, no branch edges are added, and the blocks get only the edges
		// other code gives them.
		if (current != null) {
			link(current, trueFalseBlocks.getTrueBlock().getHead(), ConditionInfo.TRUE);
			link(current, trueFalseBlocks.getFalseBlock().getHead(), ConditionInfo.FALSE);
		}
	}

	/**
	 * Branches on a constant condition: to the block of its value, and through a dead point to
	 * the other.
	 */
	public void addDeadEdges(Token token, TrueFalseBlocks trueFalseBlocks, Boolean value, boolean semiDead) {
		Point current = getCurrentPoint();
		if (current == null) {
			return;
		}
		// The value must not be null, as unboxing it would throw.
		CommandBlock live = value ? trueFalseBlocks.getTrueBlock() : trueFalseBlocks.getFalseBlock();
		CommandBlock dead = value ? trueFalseBlocks.getFalseBlock() : trueFalseBlocks.getTrueBlock();
		link(current, live.getHead(), value ? ConditionInfo.TRUE : ConditionInfo.FALSE);
		// The ruled-out branch stays in the graph behind a dead point, so its block is still
		// generated. The edge to it carries the other condition value and the dead mark.
		DeadPoint deadPoint = new DeadPoint(token, this, semiDead);
		link(current, deadPoint, value ? ConditionInfo.FALSE : ConditionInfo.TRUE, EdgeInfos.DEAD);
		link(deadPoint, dead.getHead());
	}
}
