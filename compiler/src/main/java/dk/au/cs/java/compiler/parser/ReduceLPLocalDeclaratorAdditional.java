/*
 * Receives the ALocalDeclStm list produced by a reduction, wrapped in Parser.Data1, and returns
 * the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDeclStm;

import java.util.List;

@SuppressWarnings("nls")
interface ReduceLPLocalDeclaratorAdditional
{
  State shiftLPLocalDeclaratorAdditional(
      Parser.Data1<List<? extends ALocalDeclStm>> data1);
}
