/*
 * One method receives a Parser.Data1 holding an AEllipsisDim and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEllipsisDim;

interface ReducePEllipsisOperator {
  public State shiftPEllipsisOperator(Parser.Data1<AEllipsisDim> p);
}
