/*
 * Single method accepts a Parser.Data1 wrapping an ALocalDecl and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDecl;

interface ReducePFormalParameter {
  public State shiftPFormalParameter(Parser.Data1<ALocalDecl> p);
}
