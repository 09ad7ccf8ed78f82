package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AWhileStm;

/**
 * Implemented by the states entered on PWhileStatementNoShortIf, so that a reduction can read its
 * value.
 */
interface StatePWhileStatementNoShortIf
{
    /**
     * Shares the AWhileStm result type with getPWhileStatement, so both read alike.
     */
    Parser.Data1<AWhileStm> getPWhileStatementNoShortIf();
}
