/*
 * One method receives a Parser.Data1 holding a PDecl list and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

interface ReducePClassBodyDecls {
  public State shiftPClassBodyDecls(Parser.Data1<List<? extends PDecl>> p);
}
