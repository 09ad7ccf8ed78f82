package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AExpStm;

/**
 * Implemented by the states entered on PExpressionStatement, so that a reduction can read its
 * value.
 */
interface StatePExpressionStatement
{
    /**
     * Yields an AExpStm, narrower than the general PStm of the statement states.
     */
    Parser.Data1<AExpStm> getPExpressionStatement();
}
