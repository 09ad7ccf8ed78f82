package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TStringLiteral;

/**
 * Implemented by the states entered on string literal, so that a reduction can read its value.
 */
interface StateTStringLiteral
{
    /**
     * The string literal token this state was entered on, for reductions.
     */
    Parser.Data1<TStringLiteral> getTStringLiteral();
}
