/*
 * One method receives a Parser.Data1 holding an AFinallyClause and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFinallyClause;

interface ReducePFinallyClause {
  public State shiftPFinallyClause(Parser.Data1<AFinallyClause> p);
}
