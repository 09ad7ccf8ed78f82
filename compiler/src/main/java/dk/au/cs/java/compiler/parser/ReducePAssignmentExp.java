/*
 * One package-private method takes a Parser.Data1 holding a PExp and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePAssignmentExp {
  public State shiftPAssignmentExp(Parser.Data1<PExp> p);
}
