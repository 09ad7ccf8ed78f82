/*
 * Single method takes a Parser.Data1 carrying a list of PStm, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

import java.util.List;

interface ReducePForInit {
  public State shiftPForInit(Parser.Data1<List<? extends PStm>> p);
}
