/*
 * Single method takes a Parser.Data1 carrying an AClassTypeDecl and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AClassTypeDecl;

interface ReducePClassDecl {
  public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> p);
}
