/*
 * Single method takes a Parser.Data1 carrying a list of ALocalDecl values and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDecl;

import java.util.List;

interface ReducePFormalParameters {
  public State shiftPFormalParameters(Parser.Data1<List<? extends ALocalDecl>> p);
}
