/*
 * Same PDecl list payload as ReducePAnnotationTypeElementDecl, but delivered through its own shift
 * method.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

@SuppressWarnings("nls")
interface ReducePAnnotationTypeElementDecls
{
  State shiftPAnnotationTypeElementDecls(
      Parser.Data1<List<? extends PDecl>> data1);
}
