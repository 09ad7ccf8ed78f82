package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayAccessPrimary;

/**
 * Implemented by the states entered on PArrayAccess, so that a reduction can read its value.
 */
interface StatePArrayAccess
{
    /**
     * Yields the concrete AArrayAccessPrimary node rather than a general expression.
     */
    Parser.Data1<AArrayAccessPrimary> getPArrayAccess();
}
