package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

/**
 * Implemented by the states entered on PElifStatement, so that a reduction can read its value.
 */
interface StatePElifStatement
{
    /**
     * Yields an AIfdefStm node, the same type an ifdef statement builds.
     */
    Parser.Data1<AIfdefStm> getPElifStatement();
}
