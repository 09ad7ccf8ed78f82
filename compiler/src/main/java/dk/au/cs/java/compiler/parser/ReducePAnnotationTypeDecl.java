/*
 * Passes one reduced AAnnotationTypeDecl, wrapped in Parser.Data1, to a state that returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;

@SuppressWarnings("nls")
interface ReducePAnnotationTypeDecl
{
  State shiftPAnnotationTypeDecl(
      Parser.Data1<AAnnotationTypeDecl> data1);
}
