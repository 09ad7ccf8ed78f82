package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFinallyClause;

/**
 * Implemented by the states entered on PFinallyClause, so that a reduction can read its value.
 */
interface StatePFinallyClause
{
    /**
     * Yields the AFinallyClause node itself.
     */
    Parser.Data1<AFinallyClause> getPFinallyClause();
}
