package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

/**
 * Implemented by the states entered on PWildcardGt, so that a reduction can read its value.
 */
interface StatePWildcardGt
{
    /**
     * Same PWildcard result type as getPWildcard, so reductions handle both alike.
     */
    Parser.Data1<PWildcard> getPWildcardGt();
}
