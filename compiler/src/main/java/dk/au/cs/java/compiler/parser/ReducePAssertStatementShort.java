/*
 * Same AAssertStm payload as ReducePAssertStatementLong, but delivered through its own shift
 * method.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAssertStm;

@SuppressWarnings("nls")
interface ReducePAssertStatementShort
{
  State shiftPAssertStatementShort(
      Parser.Data1<AAssertStm> data1);
}
