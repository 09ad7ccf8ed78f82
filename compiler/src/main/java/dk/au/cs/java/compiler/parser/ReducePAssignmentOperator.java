/*
 * One method receives a Parser.Data1 carrying a PAssignOp and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PAssignOp;

interface ReducePAssignmentOperator {
  public State shiftPAssignmentOperator(Parser.Data1<PAssignOp> p);
}
