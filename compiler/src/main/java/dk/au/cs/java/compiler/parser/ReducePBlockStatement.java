/*
 * One method receives a Parser.Data1 carrying a list of PStm, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

import java.util.List;

interface ReducePBlockStatement {
  public State shiftPBlockStatement(Parser.Data1<List<? extends PStm>> p);
}
