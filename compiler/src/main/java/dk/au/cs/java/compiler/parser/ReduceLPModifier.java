/*
 * Hands a reduced list of PModifier nodes to a state, which picks the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PModifier;

import java.util.List;

@SuppressWarnings("nls")
interface ReduceLPModifier
{
  State shiftLPModifier(
      Parser.Data1<List<? extends PModifier>> data1);
}
