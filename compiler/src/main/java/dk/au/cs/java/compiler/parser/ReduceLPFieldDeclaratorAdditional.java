/*
 * Receives the AFieldDecl list produced by a reduction, wrapped in Parser.Data1, and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

import java.util.List;

@SuppressWarnings("nls")
interface ReduceLPFieldDeclaratorAdditional
{
  State shiftLPFieldDeclaratorAdditional(
      Parser.Data1<List<? extends AFieldDecl>> data1);
}
