package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TBooleanLiteral;

/**
 * Implemented by the states entered on boolean literal, so that a reduction can read its value.
 */
interface StateTBooleanLiteral
{
    /**
     * Typed as TBooleanLiteral, a separate token type from the TBoolean keyword.
     */
    Parser.Data1<TBooleanLiteral> getTBooleanLiteral();
}
