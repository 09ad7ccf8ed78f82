package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PLiteral;

/**
 * Implemented by the states entered on PLiteral, so that a reduction can read its value.
 */
interface StatePLiteral
{
    /**
     * Holds the general PLiteral, whichever kind of literal was parsed.
     */
    Parser.Data1<PLiteral> getPLiteral();
}
