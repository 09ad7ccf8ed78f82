/*
 * Receives a reduced list of ACatchClause nodes, wrapped in Parser.Data1, and returns the next
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACatchClause;

import java.util.List;

@SuppressWarnings("nls")
interface ReduceLPCatchClause
{
  State shiftLPCatchClause(
      Parser.Data1<List<? extends ACatchClause>> data1);
}
