/*
 * Passes a reduced list of PExp arguments to a state, which returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

@SuppressWarnings("nls")
interface ReducePArgumentList
{
  State shiftPArgumentList(
      Parser.Data1<List<? extends PExp>> data1);
}
