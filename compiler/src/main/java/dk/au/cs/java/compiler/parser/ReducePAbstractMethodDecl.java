/*
 * Passes one reduced AMethodDecl to a state, which returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AMethodDecl;

@SuppressWarnings("nls")
interface ReducePAbstractMethodDecl
{
  State shiftPAbstractMethodDecl(
      Parser.Data1<AMethodDecl> data1);
}
