/*
 * Single method accepts a Parser.Data1 wrapping an ADoStm and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ADoStm;

interface ReducePDoStatement {
  public State shiftPDoStatement(Parser.Data1<ADoStm> p);
}
