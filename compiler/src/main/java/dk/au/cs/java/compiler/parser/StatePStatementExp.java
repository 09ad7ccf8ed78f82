package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PStatementExp, so that a reduction can read its value.
 */
interface StatePStatementExp
{
    /**
     * A general PExp, so no narrower node type can be assumed.
     */
    Parser.Data1<PExp> getPStatementExp();
}
