package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABlock;

/**
 * Implemented by the states entered on PBlock, so that a reduction can read its value.
 */
interface StatePBlock
{
    /**
     * Yields the concrete ABlock node rather than a general statement.
     */
    Parser.Data1<ABlock> getPBlock();
}
