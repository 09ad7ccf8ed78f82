package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TVoid;

/**
 * Implemented by the states entered on 'void', so that a reduction can read its value.
 */
interface StateTVoid
{
    /**
     * The 'void' token this state was entered on, read by reductions.
     */
    Parser.Data1<TVoid> getTVoid();
}
