/*
 * Single method accepts a Parser.Data1 wrapping a PDecl list and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface ReducePEnumBodyDecls {
  public State shiftPEnumBodyDecls(Parser.Data1<List<? extends PDecl>> p);
}
