/*
 * Receives the PDecl list of a reduced annotation type body and returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

@SuppressWarnings("nls")
interface ReducePAnnotationTypeBody
{
  State shiftPAnnotationTypeBody(
      Parser.Data1<List<? extends PDecl>> data1);
}
