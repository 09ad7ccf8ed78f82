/*
 * One method receives a Parser.Data1 holding an AEnumConstant and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;

interface ReducePEnumConstant {
  public State shiftPEnumConstant(Parser.Data1<AEnumConstant> p);
}
