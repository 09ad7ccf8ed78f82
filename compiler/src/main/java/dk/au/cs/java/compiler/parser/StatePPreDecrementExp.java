package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APreExp;

/**
 * Implemented by the states entered on PPreDecrementExp, so that a reduction can read its value.
 */
interface StatePPreDecrementExp
{
    /**
     * Same APreExp type as the increment form, so the value type does not tell them apart.
     */
    Parser.Data1<APreExp> getPPreDecrementExp();
}
