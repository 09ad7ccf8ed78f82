/*
 * One method takes a Parser.Data1 carrying an AIfStm, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

interface ReducePIfThenElseStatementNoShortIf {
  public State shiftPIfThenElseStatementNoShortIf(Parser.Data1<AIfStm> p);
}
