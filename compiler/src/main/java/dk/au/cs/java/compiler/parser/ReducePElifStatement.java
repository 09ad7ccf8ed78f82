/*
 * Single method accepts a Parser.Data1 wrapping an AIfdefStm, yielding a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

interface ReducePElifStatement {
  public State shiftPElifStatement(Parser.Data1<AIfdefStm> p);
}
