package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnhancedForStm;

/**
 * Implemented by the states entered on PEnhancedForStatementNoShortIf, so that a reduction can read
 * its value.
 */
interface StatePEnhancedForStatementNoShortIf
{
    /**
     * Same AEnhancedForStm type as getPEnhancedForStatement; only the entered symbol differs.
     */
    Parser.Data1<AEnhancedForStm> getPEnhancedForStatementNoShortIf();
}
