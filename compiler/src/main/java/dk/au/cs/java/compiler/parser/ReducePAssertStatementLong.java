/*
 * Passes one reduced AAssertStm to a state, which returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAssertStm;

@SuppressWarnings("nls")
interface ReducePAssertStatementLong
{
  State shiftPAssertStatementLong(
      Parser.Data1<AAssertStm> data1);
}
