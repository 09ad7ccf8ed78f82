package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

/**
 * Implemented by the states entered on PWildcardUshr, so that a reduction can read its value.
 */
interface StatePWildcardUshr
{
    /**
     * Returns a PWildcard just like getPWildcardSshr, so both read the same.
     */
    Parser.Data1<PWildcard> getPWildcardUshr();
}
