/*
 * Single method receives a Parser.Data1 carrying an AFieldDecl list, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

import java.util.List;

interface ReducePConstantDecl {
  public State shiftPConstantDecl(Parser.Data1<List<? extends AFieldDecl>> p);
}
