/*
 * Single method takes a Parser.Data1 carrying a list of AEnumConstant values and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;

import java.util.List;

interface ReducePEnumConstantList {
  public State shiftPEnumConstantList(Parser.Data1<List<? extends AEnumConstant>> p);
}
