package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

/**
 * Implemented by the states entered on PIfThenStatement, so that a reduction can read its value.
 */
interface StatePIfThenStatement
{
    /**
     * Yields AIfStm, the same node type as the then-else forms.
     */
    Parser.Data1<AIfStm> getPIfThenStatement();
}
