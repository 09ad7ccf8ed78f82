package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TElsecc;

/**
 * Implemented by the states entered on '//#else', so that a reduction can read its value.
 */
interface StateTElsecc
{
    /**
     * The token comes back typed as TElsecc, so no cast is needed.
     */
    Parser.Data1<TElsecc> getTElsecc();
}
