/*
 * One method receives a Parser.Data1 holding a list of ALocalDecl values, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDecl;

import java.util.List;

interface ReducePFormalParameterList {
  public State shiftPFormalParameterList(Parser.Data1<List<? extends ALocalDecl>> p);
}
