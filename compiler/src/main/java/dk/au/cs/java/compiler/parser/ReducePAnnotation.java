/*
 * Passes one reduced AAnnotation to a state, which returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

@SuppressWarnings("nls")
interface ReducePAnnotation
{
  State shiftPAnnotation(
      Parser.Data1<AAnnotation> data1);
}
