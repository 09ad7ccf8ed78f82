/*
 * One method takes a Parser.Data2 pairing a TLBrace token with a PDecl list, and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;

import java.util.List;

interface ReducePClassBody {
  public State shiftPClassBody(Parser.Data2<TLBrace, List<? extends PDecl>> p);
}
