package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TMod;

/**
 * Implemented by the states entered on '%', so that a reduction can read its value.
 */
interface StateTMod
{
    /**
     * Typed as TMod, a separate token type from TModAssign.
     */
    Parser.Data1<TMod> getTMod();
}
