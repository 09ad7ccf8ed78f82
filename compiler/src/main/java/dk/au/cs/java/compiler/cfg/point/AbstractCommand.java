package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.cfg.gen.PointContext;
import dk.au.cs.java.compiler.node.Token;

/**
 * A point that does something: evaluates, stores, branches, calls, returns or throws.
 */
public abstract class AbstractCommand extends AbstractPoint {

	/**
	 * Position, locals in scope and configurations all come from the point context.
	 */
	public AbstractCommand(Token token, PointContext pointContext) {
		super(token, pointContext);
	}
}
