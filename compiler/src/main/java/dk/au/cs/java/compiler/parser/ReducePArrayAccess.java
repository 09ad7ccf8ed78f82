/*
 * Passes one reduced AArrayAccessPrimary to a state, which returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayAccessPrimary;

@SuppressWarnings("nls")
interface ReducePArrayAccess
{
  State shiftPArrayAccess(
      Parser.Data1<AArrayAccessPrimary> data1);
}
