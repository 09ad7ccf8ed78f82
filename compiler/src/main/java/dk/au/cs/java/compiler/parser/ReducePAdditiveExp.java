/*
 * Passes one reduced PExp to a state, which returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

@SuppressWarnings("nls")
interface ReducePAdditiveExp
{
  State shiftPAdditiveExp(
      Parser.Data1<PExp> data1);
}
