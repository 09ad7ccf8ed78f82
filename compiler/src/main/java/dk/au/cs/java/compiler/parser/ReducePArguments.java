/*
 * Same PExp list payload as ReducePArgumentList, but delivered through its own shift method.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

@SuppressWarnings("nls")
interface ReducePArguments
{
  State shiftPArguments(
      Parser.Data1<List<? extends PExp>> data1);
}
