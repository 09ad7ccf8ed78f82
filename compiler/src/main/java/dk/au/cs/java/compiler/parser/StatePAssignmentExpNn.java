package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PAssignmentExpNn, so that a reduction can read its value.
 */
interface StatePAssignmentExpNn
{
    /**
     * Same PExp result as getPAssignmentExp; only the entered symbol differs.
     */
    Parser.Data1<PExp> getPAssignmentExpNn();
}
