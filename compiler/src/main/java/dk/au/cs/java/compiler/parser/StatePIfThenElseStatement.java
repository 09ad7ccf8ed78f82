package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

/**
 * Implemented by the states entered on PIfThenElseStatement, so that a reduction can read its
 * value.
 */
interface StatePIfThenElseStatement
{
    /**
     * Same AIfStm type as the then-only form, so the value type does not tell them apart.
     */
    Parser.Data1<AIfStm> getPIfThenElseStatement();
}
