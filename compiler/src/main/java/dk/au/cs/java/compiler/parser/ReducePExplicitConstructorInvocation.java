/*
 * One method receives a Parser.Data1 holding an AConstructorInvocationStm and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AConstructorInvocationStm;

interface ReducePExplicitConstructorInvocation {
  public State shiftPExplicitConstructorInvocation(Parser.Data1<AConstructorInvocationStm> p);
}
