package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TExtends;

/**
 * Implemented by the states entered on 'extends', so that a reduction can read its value.
 */
interface StateTExtends
{
    /**
     * The token comes back typed as TExtends, so no cast is needed.
     */
    Parser.Data1<TExtends> getTExtends();
}
