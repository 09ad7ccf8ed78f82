package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

/**
 * Implemented by the states entered on PIfThenElseStatementNoShortIf, so that a reduction can read
 * its value.
 */
interface StatePIfThenElseStatementNoShortIf
{
    /**
     * Same AIfStm type as the other if statement states.
     */
    Parser.Data1<AIfStm> getPIfThenElseStatementNoShortIf();
}
