package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TRParen;

/**
 * Implemented by the states entered on ')', so that a reduction can read its value.
 */
interface StateTRParen
{
    /**
     * The token comes back typed as TRParen, so no cast is needed.
     */
    Parser.Data1<TRParen> getTRParen();
}
