package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TElif;

/**
 * Implemented by the states entered on '//#elif', so that a reduction can read its value.
 */
interface StateTElif
{
    /**
     * The token comes back typed as TElif, so no cast is needed.
     */
    Parser.Data1<TElif> getTElif();
}
