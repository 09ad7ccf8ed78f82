/*
 * One method accepts a Parser.Data1 wrapping a list of PExp, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

interface ReducePElementValueList {
  public State shiftPElementValueList(Parser.Data1<List<? extends PExp>> p);
}
