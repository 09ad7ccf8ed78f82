/*
 * One method accepts a Parser.Data1 wrapping an AExpStm, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AExpStm;

interface ReducePExpressionStatement {
  public State shiftPExpressionStatement(Parser.Data1<AExpStm> p);
}
