/*
 * Single method receives a Parser.Data1 holding an AEnhancedForStm, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnhancedForStm;

interface ReducePEnhancedForStatementNoShortIf {
  public State shiftPEnhancedForStatementNoShortIf(Parser.Data1<AEnhancedForStm> p);
}
