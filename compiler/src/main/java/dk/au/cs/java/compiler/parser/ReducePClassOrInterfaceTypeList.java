/*
 * One method accepts a Parser.Data1 wrapping a list of AReferenceType values and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

interface ReducePClassOrInterfaceTypeList {
  public State shiftPClassOrInterfaceTypeList(Parser.Data1<List<? extends AReferenceType>> p);
}
