/*
 * Passes a reduced list of PSwitchLabel nodes, wrapped in Parser.Data1, to a state that returns
 * the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PSwitchLabel;

import java.util.List;

@SuppressWarnings("nls")
interface ReduceLPSwitchLabel
{
  State shiftLPSwitchLabel(
      Parser.Data1<List<? extends PSwitchLabel>> data1);
}
