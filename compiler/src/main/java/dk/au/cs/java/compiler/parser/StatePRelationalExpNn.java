package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PRelationalExpNn, so that a reduction can read its value.
 */
interface StatePRelationalExpNn
{
    /**
     * Same PExp type as PRelationalExp.
     */
    Parser.Data1<PExp> getPRelationalExpNn();
}
