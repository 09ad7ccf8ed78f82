package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PUnaryExp, so that a reduction can read its value.
 */
interface StatePUnaryExp
{
    /**
     * Typed as the general PExp, so reductions get any expression node here.
     */
    Parser.Data1<PExp> getPUnaryExp();
}
