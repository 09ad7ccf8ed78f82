/*
 * One method receives a Parser.Data1 carrying an AConstructorDecl, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AConstructorDecl;

interface ReducePConstructorDecl {
  public State shiftPConstructorDecl(Parser.Data1<AConstructorDecl> p);
}
