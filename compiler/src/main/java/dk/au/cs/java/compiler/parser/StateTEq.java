package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TEq;

/**
 * Implemented by the states entered on '==', so that a reduction can read its value.
 */
interface StateTEq
{
    /**
     * Typed as TEq, a separate token type from the TAssign token.
     */
    Parser.Data1<TEq> getTEq();
}
