/*
 * Single method receives a Parser.Data1 holding a list of AReferenceType values, returning a
 * State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

interface ReducePImplementsInterfaces {
  public State shiftPImplementsInterfaces(Parser.Data1<List<? extends AReferenceType>> p);
}
