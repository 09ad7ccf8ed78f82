/*
 * Single method accepts a Parser.Data1 wrapping one AFieldDecl, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

interface ReducePFieldDeclaratorAdditional {
  public State shiftPFieldDeclaratorAdditional(Parser.Data1<AFieldDecl> p);
}
