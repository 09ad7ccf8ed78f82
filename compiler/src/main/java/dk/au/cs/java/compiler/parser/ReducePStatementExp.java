package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states with a goto on PStatementExp; a reduction to PStatementExp continues in
 * them.
 */
interface ReducePStatementExp
{
    /**
     * The statement expression arrives as a plain PExp. The returned state continues with the same
     * lookahead.
     */
    State shiftPStatementExp(Parser.Data1<PExp> node);
}
