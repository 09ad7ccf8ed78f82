package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIfdef;

/**
 * Implemented by the states entered on '//#ifdef', so that a reduction can read its value.
 */
interface StateTIfdef
{
    /**
     * The token comes back typed as TIfdef, so no cast is needed.
     */
    Parser.Data1<TIfdef> getTIfdef();
}
