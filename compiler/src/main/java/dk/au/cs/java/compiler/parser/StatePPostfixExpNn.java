package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PPostfixExpNn, so that a reduction can read its value.
 */
interface StatePPostfixExpNn
{
    /**
     * Same PExp type as PPostfixExp.
     */
    Parser.Data1<PExp> getPPostfixExpNn();
}
