package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on PPostfixExp; a reduction to PPostfixExp continues in
 * them.
 */
interface ReducePPostfixExp
{
    /**
     * Returns the next state. The value is a general PExp.
     */
    State shiftPPostfixExp(Parser.Data1<PExp> node);
}
