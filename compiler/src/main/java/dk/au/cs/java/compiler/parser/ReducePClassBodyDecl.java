/*
 * Single method accepts a Parser.Data1 wrapping a list of PDecl, yielding a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface ReducePClassBodyDecl {
  public State shiftPClassBodyDecl(Parser.Data1<List<? extends PDecl>> p);
}
