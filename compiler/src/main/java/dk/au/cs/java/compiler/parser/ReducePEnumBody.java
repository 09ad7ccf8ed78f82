/*
 * One method takes a Parser.Data2 whose values are an AEnumConstant list and a PDecl list,
 * returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface ReducePEnumBody {
  public State shiftPEnumBody(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> p);
}
