/*
 * Single method accepts a Parser.Data1 wrapping a PExp, yielding a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePInstanceofExp {
  public State shiftPInstanceofExp(Parser.Data1<PExp> p);
}
