package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLParen;

/**
 * Implemented by the states entered on '(', so that a reduction can read its value.
 */
interface StateTLParen
{
    /**
     * The token comes back typed as TLParen, so no cast is needed.
     */
    Parser.Data1<TLParen> getTLParen();
}
