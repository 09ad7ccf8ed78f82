/*
 * Single method accepts a Parser.Data1 wrapping an AContinueStm and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AContinueStm;

interface ReducePContinueStatement {
  public State shiftPContinueStatement(Parser.Data1<AContinueStm> p);
}
