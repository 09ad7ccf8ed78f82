package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPublic;

/**
 * Implemented by the states entered on 'public', so that a reduction can read its value.
 */
interface StateTPublic
{
    /**
     * The token comes back typed as TPublic, so no cast is needed.
     */
    Parser.Data1<TPublic> getTPublic();
}
