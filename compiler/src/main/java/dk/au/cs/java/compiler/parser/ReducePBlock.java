/*
 * Single method takes a Parser.Data1 holding an ABlock and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABlock;

interface ReducePBlock {
  public State shiftPBlock(Parser.Data1<ABlock> p);
}
