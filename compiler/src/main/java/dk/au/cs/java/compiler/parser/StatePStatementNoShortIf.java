package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

/**
 * Implemented by the states entered on PStatementNoShortIf, so that a reduction can read its value.
 */
interface StatePStatementNoShortIf
{
    /**
     * A general PStm, the same type as the other statement states.
     */
    Parser.Data1<PStm> getPStatementNoShortIf();
}
