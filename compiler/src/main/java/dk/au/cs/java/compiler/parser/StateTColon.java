package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TColon;

/**
 * Implemented by the states entered on ':', so that a reduction can read its value.
 */
interface StateTColon
{
    /**
     * The token comes back typed as TColon, so no cast is needed.
     */
    Parser.Data1<TColon> getTColon();
}
