/*
 * One method takes a Parser.Data3 of a TIdentifier, an ABracketDim list and a PExp, in that order,
 * and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

interface ReducePFieldDeclarator {
  public State shiftPFieldDeclarator(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> p);
}
