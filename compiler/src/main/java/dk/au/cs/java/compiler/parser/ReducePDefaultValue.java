/*
 * One method takes a Parser.Data1 holding a PExp and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePDefaultValue {
  public State shiftPDefaultValue(Parser.Data1<PExp> p);
}
