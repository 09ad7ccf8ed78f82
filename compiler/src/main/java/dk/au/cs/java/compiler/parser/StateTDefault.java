package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDefault;

/**
 * Implemented by the states entered on 'default', so that a reduction can read its value.
 */
interface StateTDefault
{
    /**
     * The token comes back typed as TDefault, so no cast is needed.
     */
    Parser.Data1<TDefault> getTDefault();
}
