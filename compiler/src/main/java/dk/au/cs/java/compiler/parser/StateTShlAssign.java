package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TShlAssign;

/**
 * Implemented by the states entered on '<<=', so that a reduction can read its value.
 */
interface StateTShlAssign
{
    /**
     * The '<<=' token this state was entered on, read by reductions.
     */
    Parser.Data1<TShlAssign> getTShlAssign();
}
