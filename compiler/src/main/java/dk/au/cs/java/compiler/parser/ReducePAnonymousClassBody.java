/*
 * Passes one reduced AAnonymousTypeDecl, wrapped in Parser.Data1, to a state that returns the next
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;

@SuppressWarnings("nls")
interface ReducePAnonymousClassBody
{
  State shiftPAnonymousClassBody(
      Parser.Data1<AAnonymousTypeDecl> data1);
}
