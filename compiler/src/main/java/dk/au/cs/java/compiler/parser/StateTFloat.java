package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TFloat;

/**
 * Implemented by the states entered on 'float', so that a reduction can read its value.
 */
interface StateTFloat
{
    /**
     * Typed as TFloat, a separate token type from TFloatingPointLiteral.
     */
    Parser.Data1<TFloat> getTFloat();
}
