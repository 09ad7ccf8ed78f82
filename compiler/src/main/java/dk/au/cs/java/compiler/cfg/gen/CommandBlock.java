package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.cfg.point.EmptyPoint;
import dk.au.cs.java.compiler.cfg.point.Point;
import dk.au.cs.java.compiler.node.Token;

/**
 * A place in the graph that code can jump to before its commands are generated, such as the join
 * after an if or the head of a loop. It starts with a head point, an empty point unless given; the
 * empty points are taken out of the finished graph.
 */
public class CommandBlock {

	private final Point head;

	public CommandBlock(Token token, Context context) {
		// An empty head lets edges point at the block before any of its commands exist.
		this.head = new EmptyPoint(token, context);
	}

	/**
	 * A block that starts with the given point, such as the exit point.
	 */
	public CommandBlock(Point head) {
		this.head = head;
	}

	public Point getHead() {
		return head;
	}

	/**
	 * Whether some edge leads into the block.
	 */
	public boolean isTarget() {
		// The exception paths of try and synchronized statements are generated only when this
		// holds, so nothing that cannot throw into a handler gets one.
		return !head.getIngoingEdges().isEmpty();
	}
}
