/*
 * One method takes a Parser.Data2 whose first value is an AGenericIdentifier list and whose second
 * is an AName, and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;

import java.util.List;

interface ReducePClassOrInterfaceName {
  public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> p);
}
