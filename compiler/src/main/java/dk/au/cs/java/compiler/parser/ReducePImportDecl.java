/*
 * One method takes a Parser.Data1 carrying a PImportDecl and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PImportDecl;

interface ReducePImportDecl {
  public State shiftPImportDecl(Parser.Data1<PImportDecl> p);
}
