/*
 * One method accepts a Parser.Data1 wrapping an AEnhancedForStm and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnhancedForStm;

interface ReducePEnhancedForStatement {
  public State shiftPEnhancedForStatement(Parser.Data1<AEnhancedForStm> p);
}
