/*
 * Single method receives a Parser.Data1 holding an AForStm and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AForStm;

interface ReducePForStatementNoShortIf {
  public State shiftPForStatementNoShortIf(Parser.Data1<AForStm> p);
}
