/*
 * Receives a reduced list of PStm block statements and answers with the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

import java.util.List;

@SuppressWarnings("nls")
interface ReduceLPBlockStatement
{
  State shiftLPBlockStatement(
      Parser.Data1<List<? extends PStm>> data1);
}
