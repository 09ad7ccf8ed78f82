package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACatchClause;

/**
 * Implemented by the states entered on PCatchClause, so that a reduction can read its value.
 */
interface StatePCatchClause
{
    /**
     * Yields one ACatchClause; repeated clauses come through getLPCatchClause as a list.
     */
    Parser.Data1<ACatchClause> getPCatchClause();
}
