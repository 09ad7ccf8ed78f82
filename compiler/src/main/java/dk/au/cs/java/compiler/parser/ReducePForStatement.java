/*
 * One method accepts a Parser.Data1 wrapping an AForStm and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AForStm;

interface ReducePForStatement {
  public State shiftPForStatement(Parser.Data1<AForStm> p);
}
