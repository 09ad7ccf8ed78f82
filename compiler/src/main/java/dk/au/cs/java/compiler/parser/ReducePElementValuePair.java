/*
 * Single method receives a Parser.Data1 holding an AValuePairExp and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AValuePairExp;

interface ReducePElementValuePair {
  public State shiftPElementValuePair(Parser.Data1<AValuePairExp> p);
}
