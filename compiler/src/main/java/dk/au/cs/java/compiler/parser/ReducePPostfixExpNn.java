package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on PPostfixExpNn; a reduction to PPostfixExpNn continues in
 * them.
 */
interface ReducePPostfixExpNn
{
    /**
     * The Nn form also arrives as a plain PExp. Returns the next state.
     */
    State shiftPPostfixExpNn(Parser.Data1<PExp> node);
}
