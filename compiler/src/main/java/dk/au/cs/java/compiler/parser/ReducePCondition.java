/*
 * One method receives a Parser.Data1 carrying a PExp and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePCondition {
  public State shiftPCondition(Parser.Data1<PExp> p);
}
