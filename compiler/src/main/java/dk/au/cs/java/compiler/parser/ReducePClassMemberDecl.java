/*
 * One method accepts a Parser.Data1 wrapping a PDecl list, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface ReducePClassMemberDecl {
  public State shiftPClassMemberDecl(Parser.Data1<List<? extends PDecl>> p);
}
