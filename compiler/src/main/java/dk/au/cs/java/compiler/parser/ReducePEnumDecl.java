/*
 * One method accepts a Parser.Data1 wrapping an AEnumTypeDecl, returning a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumTypeDecl;

interface ReducePEnumDecl {
  public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> p);
}
