package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.Collection;

/**
 * What a new point takes from where it is made: the locals in scope and the ifdef configurations
 * under which it is present.
 */
public interface PointContext {

	/**
	 * The locals visible where the point is made, formals included.
	 */
	public Collection<? extends Local> getLocalsInScope();

	/**
	 * The configurations under which the point is present; null without <code>-ifdef</code>.
	 */
	public IfDefVarSet getVarSet();
}
