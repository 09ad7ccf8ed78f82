/*
 * Single method takes a Parser.Data1 carrying an AEmptyStm, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEmptyStm;

interface ReducePEmptyStatement {
  public State shiftPEmptyStatement(Parser.Data1<AEmptyStm> p);
}
