/*
 * One method accepts a Parser.Data1 wrapping an ACompilationUnit, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACompilationUnit;

interface ReducePGoal {
  public State shiftPGoal(Parser.Data1<ACompilationUnit> p);
}
