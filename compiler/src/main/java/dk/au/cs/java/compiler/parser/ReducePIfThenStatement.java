/*
 * Single method accepts a Parser.Data1 wrapping an AIfStm and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

interface ReducePIfThenStatement {
  public State shiftPIfThenStatement(Parser.Data1<AIfStm> p);
}
