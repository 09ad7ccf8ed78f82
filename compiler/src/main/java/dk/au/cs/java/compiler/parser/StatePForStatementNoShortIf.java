package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AForStm;

/**
 * Implemented by the states entered on PForStatementNoShortIf, so that a reduction can read its
 * value.
 */
interface StatePForStatementNoShortIf
{
    /**
     * Same AForStm type as PForStatement; only the grammar symbol differs.
     */
    Parser.Data1<AForStm> getPForStatementNoShortIf();
}
