/*
 * Single method takes a Parser.Data1 carrying an AIfdefStm, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

interface ReducePIfdefStatement {
  public State shiftPIfdefStatement(Parser.Data1<AIfdefStm> p);
}
