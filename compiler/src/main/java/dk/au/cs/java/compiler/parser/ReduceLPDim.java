/*
 * Passes a reduced list of ABracketDim nodes to a state, which yields the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;

import java.util.List;

@SuppressWarnings("nls")
interface ReduceLPDim
{
  State shiftLPDim(
      Parser.Data1<List<? extends ABracketDim>> data1);
}
