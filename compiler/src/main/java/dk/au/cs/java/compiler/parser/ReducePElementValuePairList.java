/*
 * One method takes a Parser.Data1 carrying a list of AValuePairExp and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AValuePairExp;

import java.util.List;

interface ReducePElementValuePairList {
  public State shiftPElementValuePairList(Parser.Data1<List<? extends AValuePairExp>> p);
}
