/*
 * Single method receives a Parser.Data1 carrying an ACatchClause, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACatchClause;

interface ReducePCatchClause {
  public State shiftPCatchClause(Parser.Data1<ACatchClause> p);
}
