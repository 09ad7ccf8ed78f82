/*
 * One method receives a Parser.Data1 holding an AFieldDecl list and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

import java.util.List;

interface ReducePFieldDecl {
  public State shiftPFieldDecl(Parser.Data1<List<? extends AFieldDecl>> p);
}
