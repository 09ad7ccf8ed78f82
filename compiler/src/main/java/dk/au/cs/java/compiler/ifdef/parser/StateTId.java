/*
 * Lets later states fetch the TId token held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TId;

interface StateTId
{
    Parser.Data1<TId> getTId();
}
