package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldAccessPrimary;

/**
 * Implemented by the states entered on PFieldAccess, so that a reduction can read its value.
 */
interface StatePFieldAccess
{
    /**
     * Yields the AFieldAccessPrimary node itself rather than a general PPrimary.
     */
    Parser.Data1<AFieldAccessPrimary> getPFieldAccess();
}
