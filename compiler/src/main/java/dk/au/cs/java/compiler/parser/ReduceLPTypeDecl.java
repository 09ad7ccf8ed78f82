/*
 * Hands a reduced list of PTypeDecl nodes to a state, which picks the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeDecl;

import java.util.List;

@SuppressWarnings("nls")
interface ReduceLPTypeDecl
{
  State shiftLPTypeDecl(
      Parser.Data1<List<? extends PTypeDecl>> data1);
}
