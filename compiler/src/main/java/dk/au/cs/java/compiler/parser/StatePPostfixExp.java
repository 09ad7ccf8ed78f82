package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PPostfixExp, so that a reduction can read its value.
 */
interface StatePPostfixExp
{
    /**
     * A general PExp, wider than the APostExp of the increment and decrement forms.
     */
    Parser.Data1<PExp> getPPostfixExp();
}
