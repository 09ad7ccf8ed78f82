/*
 * One method takes a Parser.Data1 carrying a PExp, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

interface ReducePEqualityExpNn {
  public State shiftPEqualityExpNn(Parser.Data1<PExp> p);
}
