/*
 * Passes one reduced PType to a state, which returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

@SuppressWarnings("nls")
interface ReducePAdditionalBound
{
  State shiftPAdditionalBound(
      Parser.Data1<PType> data1);
}
