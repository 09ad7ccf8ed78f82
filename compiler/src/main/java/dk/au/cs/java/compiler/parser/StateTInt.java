package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TInt;

/**
 * Implemented by the states entered on 'int', so that a reduction can read its value.
 */
interface StateTInt
{
    /**
     * Typed as TInt, a separate token type from TIntegerLiteral.
     */
    Parser.Data1<TInt> getTInt();
}
