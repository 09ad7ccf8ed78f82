package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TOr;

/**
 * Implemented by the states entered on '|', so that a reduction can read its value.
 */
interface StateTOr
{
    /**
     * Typed as TOr, separate from TOrAssign and TOrOr.
     */
    Parser.Data1<TOr> getTOr();
}
