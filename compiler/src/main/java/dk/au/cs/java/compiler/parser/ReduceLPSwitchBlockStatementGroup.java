/*
 * Receives the ASwitchBlockStm list produced by a reduction, wrapped in Parser.Data1, and returns
 * the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ASwitchBlockStm;

import java.util.List;

@SuppressWarnings("nls")
interface ReduceLPSwitchBlockStatementGroup
{
  State shiftLPSwitchBlockStatementGroup(
      Parser.Data1<List<? extends ASwitchBlockStm>> data1);
}
