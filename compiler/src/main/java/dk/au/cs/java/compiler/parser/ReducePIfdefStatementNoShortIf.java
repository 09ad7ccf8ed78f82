/*
 * One method accepts a Parser.Data1 wrapping an AIfdefStm and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

interface ReducePIfdefStatementNoShortIf {
  public State shiftPIfdefStatementNoShortIf(Parser.Data1<AIfdefStm> p);
}
