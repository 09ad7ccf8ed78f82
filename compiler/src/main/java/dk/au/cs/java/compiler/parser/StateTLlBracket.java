package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLlBracket;

/**
 * Implemented by the states entered on '[[', so that a reduction can read its value.
 */
interface StateTLlBracket
{
    /**
     * The token comes back typed as TLlBracket, so no cast is needed.
     */
    Parser.Data1<TLlBracket> getTLlBracket();
}
