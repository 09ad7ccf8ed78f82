/*
 * Passes one reduced AArrayInitializerExp, wrapped in Parser.Data1, to a state that returns the
 * next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayInitializerExp;

@SuppressWarnings("nls")
interface ReducePArrayInitializer
{
  State shiftPArrayInitializer(
      Parser.Data1<AArrayInitializerExp> data1);
}
