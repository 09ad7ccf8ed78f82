package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on PRelationalExp; a reduction to PRelationalExp continues
 * in them.
 */
interface ReducePRelationalExp
{
    /**
     * Returns the next state. The value is a general PExp.
     */
    State shiftPRelationalExp(Parser.Data1<PExp> node);
}
