package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TVolatile;

/**
 * Implemented by the states entered on 'volatile', so that a reduction can read its value.
 */
interface StateTVolatile
{
    /**
     * The 'volatile' token this state was entered on, read by reductions.
     */
    Parser.Data1<TVolatile> getTVolatile();
}
