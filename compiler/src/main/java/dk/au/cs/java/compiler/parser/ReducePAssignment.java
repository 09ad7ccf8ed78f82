/*
 * Passes one reduced AAssignExp to a state, which returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAssignExp;

@SuppressWarnings("nls")
interface ReducePAssignment
{
  State shiftPAssignment(
      Parser.Data1<AAssignExp> data1);
}
