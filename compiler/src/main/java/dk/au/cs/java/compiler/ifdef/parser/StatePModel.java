/*
 * Lets later states fetch the PModel value held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.AModel;

interface StatePModel
{
    Parser.Data1<AModel> getPModel();
}
