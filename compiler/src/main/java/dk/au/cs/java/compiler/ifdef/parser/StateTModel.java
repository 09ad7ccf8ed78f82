/*
 * Lets later states fetch the TModel token held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TModel;

interface StateTModel
{
    Parser.Data1<TModel> getTModel();
}
