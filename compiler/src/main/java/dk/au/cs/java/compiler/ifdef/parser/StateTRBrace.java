/*
 * Lets later states fetch the TRBrace token held by this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.node.TRBrace;

interface StateTRBrace
{
    Parser.Data1<TRBrace> getTRBrace();
}
