/*
 * One method receives a Parser.Data1 holding a PIfdefExp and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

interface ReducePIfdefExpression {
  public State shiftPIfdefExpression(Parser.Data1<PIfdefExp> p);
}
