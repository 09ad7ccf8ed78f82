/*
 * Edge label of kind IFDEF that carries an IfDefVarSet. Both getText and toString return the set's
 * formula from toFormula.
 */
package dk.au.cs.java.compiler.cfg.edge;

import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

public class IfDefVarSetInfo implements EdgeInfo {

	private final IfDefVarSet varSet;

	public IfDefVarSetInfo(IfDefVarSet varSet) {
		this.varSet = varSet;
	}

	public IfDefVarSet getVarSet() {
		return varSet;
	}

	@Override
	public Type getEdgeInfoType() {
		return Type.IFDEF;
	}

	@Override
	public String getText() {
		return varSet.toFormula();
	}
	
	@Override
	public String toString() {
		return getText();
	}
}
