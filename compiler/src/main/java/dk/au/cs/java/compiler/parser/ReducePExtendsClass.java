/*
 * Single method receives a Parser.Data1 holding an AReferenceType and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

interface ReducePExtendsClass {
  public State shiftPExtendsClass(Parser.Data1<AReferenceType> p);
}
