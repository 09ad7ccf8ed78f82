package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACatchClause;

import java.util.List;

/**
 * Implemented by the states entered on PCatchClause+, so that a reduction can read its value.
 */
interface StateLPCatchClause
{
    /**
     * Any list of ACatchClause subtypes fits; the wildcard blocks adding non-null elements.
     */
    Parser.Data1<List<? extends ACatchClause>> getLPCatchClause();
}
