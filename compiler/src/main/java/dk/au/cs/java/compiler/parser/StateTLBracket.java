package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLBracket;

/**
 * Implemented by the states entered on '[', so that a reduction can read its value.
 */
interface StateTLBracket
{
    /**
     * Typed as TLBracket, a separate token type from TLlBracket.
     */
    Parser.Data1<TLBracket> getTLBracket();
}
