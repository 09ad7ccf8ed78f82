/*
 * Single method receives a Parser.Data1 holding a PExp and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePEqualityExp {
  public State shiftPEqualityExp(Parser.Data1<PExp> p);
}
