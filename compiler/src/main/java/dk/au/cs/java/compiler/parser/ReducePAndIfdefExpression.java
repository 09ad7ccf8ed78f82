/*
 * Passes one reduced PIfdefExp to a state, which returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

@SuppressWarnings("nls")
interface ReducePAndIfdefExpression
{
  State shiftPAndIfdefExpression(
      Parser.Data1<PIfdefExp> data1);
}
