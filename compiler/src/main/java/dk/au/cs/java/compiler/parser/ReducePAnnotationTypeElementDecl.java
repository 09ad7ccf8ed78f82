/*
 * Delivers a single reduction's result as a PDecl list, wrapped in Parser.Data1, and returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

@SuppressWarnings("nls")
interface ReducePAnnotationTypeElementDecl
{
  State shiftPAnnotationTypeElementDecl(
      Parser.Data1<List<? extends PDecl>> data1);
}
