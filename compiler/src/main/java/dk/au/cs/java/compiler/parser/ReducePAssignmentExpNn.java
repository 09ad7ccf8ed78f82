/*
 * Single method: accepts a Parser.Data1 wrapping a PExp, yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePAssignmentExpNn {
  public State shiftPAssignmentExpNn(Parser.Data1<PExp> p);
}
