package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TChar;

/**
 * Implemented by the states entered on 'char', so that a reduction can read its value.
 */
interface StateTChar
{
    /**
     * Typed as TChar, a separate token type from TCharacterLiteral.
     */
    Parser.Data1<TChar> getTChar();
}
