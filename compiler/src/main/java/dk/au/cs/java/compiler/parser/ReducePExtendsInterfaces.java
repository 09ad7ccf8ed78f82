/*
 * One method takes a Parser.Data1 carrying a list of AReferenceType values, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

interface ReducePExtendsInterfaces {
  public State shiftPExtendsInterfaces(Parser.Data1<List<? extends AReferenceType>> p);
}
