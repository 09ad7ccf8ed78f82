/*
 * Hands a reduced list of PImportDecl nodes to a state, which picks the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PImportDecl;

import java.util.List;

@SuppressWarnings("nls")
interface ReduceLPImportDecl
{
  State shiftLPImportDecl(
      Parser.Data1<List<? extends PImportDecl>> data1);
}
