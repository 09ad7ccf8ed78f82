package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAssignExp;

/**
 * Implemented by the states entered on PAssignment, so that a reduction can read its value.
 */
interface StatePAssignment
{
    /**
     * Yields the concrete AAssignExp node, unlike getPAssignmentExp's general PExp.
     */
    Parser.Data1<AAssignExp> getPAssignment();
}
