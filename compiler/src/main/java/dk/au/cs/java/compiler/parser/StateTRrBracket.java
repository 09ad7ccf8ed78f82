package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TRrBracket;

/**
 * Implemented by the states entered on ']]', so that a reduction can read its value.
 */
interface StateTRrBracket
{
    /**
     * The token comes back typed as TRrBracket, so no cast is needed.
     */
    Parser.Data1<TRrBracket> getTRrBracket();
}
