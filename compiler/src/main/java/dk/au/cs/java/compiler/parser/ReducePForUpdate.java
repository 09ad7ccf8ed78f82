/*
 * One method takes a Parser.Data1 carrying an AListStm, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AListStm;

interface ReducePForUpdate {
  public State shiftPForUpdate(Parser.Data1<AListStm> p);
}
