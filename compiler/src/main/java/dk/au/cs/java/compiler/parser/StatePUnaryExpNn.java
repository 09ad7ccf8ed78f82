package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PUnaryExpNn, so that a reduction can read its value.
 */
interface StatePUnaryExpNn
{
    /**
     * Shares the PExp result type with getPUnaryExp; no narrower node type.
     */
    Parser.Data1<PExp> getPUnaryExpNn();
}
