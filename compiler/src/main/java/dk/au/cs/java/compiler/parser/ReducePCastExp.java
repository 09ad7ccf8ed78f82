/*
 * One method takes a Parser.Data1 holding an ACastExp and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACastExp;

interface ReducePCastExp {
  public State shiftPCastExp(Parser.Data1<ACastExp> p);
}
