package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALabelStm;

/**
 * Implemented by the states entered on PLabeledStatementNoShortIf, so that a reduction can read its
 * value.
 */
interface StatePLabeledStatementNoShortIf
{
    /**
     * Same ALabelStm type as PLabeledStatement.
     */
    Parser.Data1<ALabelStm> getPLabeledStatementNoShortIf();
}
