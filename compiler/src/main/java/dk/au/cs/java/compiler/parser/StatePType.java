package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Implemented by the states entered on PType, so that a reduction can read its value.
 */
interface StatePType
{
    /**
     * A general PType, which covers both primitive and reference types.
     */
    Parser.Data1<PType> getPType();
}
