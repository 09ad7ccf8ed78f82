/*
 * Single method receives a Parser.Data1 carrying an ABracketDim, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;

interface ReducePDim {
  public State shiftPDim(Parser.Data1<ABracketDim> p);
}
