/*
 * Single method receives a Parser.Data1 holding a list of AGenericIdentifier and returns a State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AGenericIdentifier;

import java.util.List;

interface ReducePClassOrInterfaceType {
  public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> p);
}
