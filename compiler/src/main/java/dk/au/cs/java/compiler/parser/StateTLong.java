package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLong;

/**
 * Implemented by the states entered on 'long', so that a reduction can read its value.
 */
interface StateTLong
{
    /**
     * The token comes back typed as TLong, so no cast is needed.
     */
    Parser.Data1<TLong> getTLong();
}
