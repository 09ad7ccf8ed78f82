/*
 * Single method accepts a Parser.Data1 wrapping an ABreakStm and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABreakStm;

interface ReducePBreakStatement {
  public State shiftPBreakStatement(Parser.Data1<ABreakStm> p);
}
