package dk.au.cs.java.compiler.cfg.point;

/**
 * An expression that refers to a member, which visualizers link to by its descriptor.
 */
public interface LinkedExpression extends Expression {

	/**
	 * Descriptor of the member this expression refers to, or null when there is none.
	 */
	public String getLinkedNameDescriptor();
}
