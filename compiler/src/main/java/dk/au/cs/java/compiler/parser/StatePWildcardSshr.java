package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

/**
 * Implemented by the states entered on PWildcardSshr, so that a reduction can read its value.
 */
interface StatePWildcardSshr
{
    /**
     * Returns a PWildcard just like getPWildcard and getPWildcardGt do.
     */
    Parser.Data1<PWildcard> getPWildcardSshr();
}
