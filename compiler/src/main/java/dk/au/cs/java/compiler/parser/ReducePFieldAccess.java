/*
 * Single method accepts a Parser.Data1 wrapping an AFieldAccessPrimary and yields a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldAccessPrimary;

interface ReducePFieldAccess {
  public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> p);
}
