/*
 * Passes a reduced list of PType bounds to a state, which returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

import java.util.List;

@SuppressWarnings("nls")
interface ReducePAdditionalBoundSequence
{
  State shiftPAdditionalBoundSequence(
      Parser.Data1<List<? extends PType>> data1);
}
