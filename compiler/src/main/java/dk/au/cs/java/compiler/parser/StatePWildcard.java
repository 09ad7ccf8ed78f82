package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PWildcard;

/**
 * Implemented by the states entered on PWildcard, so that a reduction can read its value.
 */
interface StatePWildcard
{
    /**
     * Typed as the general PWildcard, so any wildcard node may come back.
     */
    Parser.Data1<PWildcard> getPWildcard();
}
