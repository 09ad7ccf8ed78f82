package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APreExp;

/**
 * Implemented by the states entered on PPreIncrementExp, so that a reduction can read its value.
 */
interface StatePPreIncrementExp
{
    /**
     * Same APreExp type as PPreDecrementExp.
     */
    Parser.Data1<APreExp> getPPreIncrementExp();
}
