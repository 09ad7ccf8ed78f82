/*
 * Passes a reduced list of PExp nodes to a state and gets back the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

@SuppressWarnings("nls")
interface ReduceLPDimExpr
{
  State shiftLPDimExpr(
      Parser.Data1<List<? extends PExp>> data1);
}
