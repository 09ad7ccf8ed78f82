package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AForStm;

/**
 * Implemented by the states entered on PForStatement, so that a reduction can read its value.
 */
interface StatePForStatement
{
    /**
     * Same AForStm type as PForStatementNoShortIf, so the value type does not tell them apart.
     */
    Parser.Data1<AForStm> getPForStatement();
}
