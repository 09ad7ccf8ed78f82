/*
 * Hands a reduced list of AAnnotation nodes to a state, which returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

import java.util.List;

@SuppressWarnings("nls")
interface ReduceLPAnnotation
{
  State shiftLPAnnotation(
      Parser.Data1<List<? extends AAnnotation>> data1);
}
