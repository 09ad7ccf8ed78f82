/*
 * One method accepts a Parser.Data1 wrapping a PExp and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePConstantExp {
  public State shiftPConstantExp(Parser.Data1<PExp> p);
}
