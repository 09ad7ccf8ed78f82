/*
 * Single method accepts a Parser.Data1 wrapping a PExp and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePConditionalExp {
  public State shiftPConditionalExp(Parser.Data1<PExp> p);
}
