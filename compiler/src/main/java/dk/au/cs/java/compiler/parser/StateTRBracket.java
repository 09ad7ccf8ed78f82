package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TRBracket;

/**
 * Implemented by the states entered on ']', so that a reduction can read its value.
 */
interface StateTRBracket
{
    /**
     * Typed as TRBracket, a separate token type from TRrBracket.
     */
    Parser.Data1<TRBracket> getTRBracket();
}
