package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PSynchronizedStatement, so that a reduction can read its
 * value.
 */
interface StatePSynchronizedStatement
{
    /**
     * Two parts, the expression and the block, rather than one statement node.
     */
    Parser.Data2<PExp, ABlock> getPSynchronizedStatement();
}
