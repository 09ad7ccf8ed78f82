package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIntegerLiteral;

/**
 * Implemented by the states entered on integer literal, so that a reduction can read its value.
 */
interface StateTIntegerLiteral
{
    /**
     * The token comes back typed as TIntegerLiteral, so no cast is needed.
     */
    Parser.Data1<TIntegerLiteral> getTIntegerLiteral();
}
