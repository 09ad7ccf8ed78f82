package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TCharacterLiteral;

/**
 * Implemented by the states entered on character literal, so that a reduction can read its value.
 */
interface StateTCharacterLiteral
{
    /**
     * The token comes back typed as TCharacterLiteral, so no cast is needed.
     */
    Parser.Data1<TCharacterLiteral> getTCharacterLiteral();
}
