/*
 * Single method takes a Parser.Data1 holding an ACompilationUnit, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACompilationUnit;

interface ReducePCompilationUnit {
  public State shiftPCompilationUnit(Parser.Data1<ACompilationUnit> p);
}
