/*
 * Single method takes a Parser.Data1 carrying a PExp and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePExpressionNn {
  public State shiftPExpressionNn(Parser.Data1<PExp> p);
}
