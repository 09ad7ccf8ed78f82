package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TFloatingPointLiteral;

/**
 * Implemented by the states entered on floating point literal, so that a reduction can read its
 * value.
 */
interface StateTFloatingPointLiteral
{
    /**
     * The token comes back typed as TFloatingPointLiteral, so no cast is needed.
     */
    Parser.Data1<TFloatingPointLiteral> getTFloatingPointLiteral();
}
