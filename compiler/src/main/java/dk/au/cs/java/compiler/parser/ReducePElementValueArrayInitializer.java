/*
 * Single method takes a Parser.Data1 carrying an AArrayInitializerExp and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayInitializerExp;

interface ReducePElementValueArrayInitializer {
  public State shiftPElementValueArrayInitializer(Parser.Data1<AArrayInitializerExp> p);
}
