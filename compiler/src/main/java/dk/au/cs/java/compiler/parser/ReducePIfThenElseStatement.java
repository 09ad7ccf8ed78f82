/*
 * Single method receives a Parser.Data1 holding an AIfStm and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

interface ReducePIfThenElseStatement {
  public State shiftPIfThenElseStatement(Parser.Data1<AIfStm> p);
}
