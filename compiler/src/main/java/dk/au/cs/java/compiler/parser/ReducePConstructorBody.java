/*
 * Single method takes a Parser.Data1 holding an ABody and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABody;

interface ReducePConstructorBody {
  public State shiftPConstructorBody(Parser.Data1<ABody> p);
}
