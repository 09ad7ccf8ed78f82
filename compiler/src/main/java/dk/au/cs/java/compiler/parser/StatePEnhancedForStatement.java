package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnhancedForStm;

/**
 * Implemented by the states entered on PEnhancedForStatement, so that a reduction can read its
 * value.
 */
interface StatePEnhancedForStatement
{
    /**
     * Same AEnhancedForStm type as the NoShortIf form returns.
     */
    Parser.Data1<AEnhancedForStm> getPEnhancedForStatement();
}
