package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

/**
 * Implemented by the states entered on PIfdefStatement, so that a reduction can read its value.
 */
interface StatePIfdefStatement
{
    /**
     * Yields AIfdefStm, the same type as the NoShortIf variant.
     */
    Parser.Data1<AIfdefStm> getPIfdefStatement();
}
