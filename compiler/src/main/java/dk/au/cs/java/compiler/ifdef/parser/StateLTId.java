/*
 * Lets later states fetch the LTId list held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TId;

import java.util.List;

interface StateLTId
{
    Parser.Data1<List<? extends TId>> getLTId();
}
