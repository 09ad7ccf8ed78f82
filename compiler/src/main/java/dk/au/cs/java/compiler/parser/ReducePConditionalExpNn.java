/*
 * One method takes a Parser.Data1 holding a PExp, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePConditionalExpNn {
  public State shiftPConditionalExpNn(Parser.Data1<PExp> p);
}
