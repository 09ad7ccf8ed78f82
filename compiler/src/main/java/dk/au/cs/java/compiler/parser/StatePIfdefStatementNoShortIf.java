package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

/**
 * Implemented by the states entered on PIfdefStatementNoShortIf, so that a reduction can read its
 * value.
 */
interface StatePIfdefStatementNoShortIf
{
    /**
     * Same AIfdefStm type as PIfdefStatement.
     */
    Parser.Data1<AIfdefStm> getPIfdefStatementNoShortIf();
}
