/*
 * One method takes a Parser.Data2 pairing a TLBracket token with a PExp, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLBracket;

interface ReducePDimExpr {
  public State shiftPDimExpr(Parser.Data2<TLBracket, PExp> p);
}
