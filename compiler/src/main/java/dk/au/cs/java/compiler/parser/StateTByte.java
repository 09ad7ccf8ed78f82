package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TByte;

/**
 * Implemented by the states entered on 'byte', so that a reduction can read its value.
 */
interface StateTByte
{
    /**
     * The token comes back typed as TByte, so no cast is needed.
     */
    Parser.Data1<TByte> getTByte();
}
