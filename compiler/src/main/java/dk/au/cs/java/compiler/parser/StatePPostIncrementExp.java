package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APostExp;

/**
 * Implemented by the states entered on PPostIncrementExp, so that a reduction can read its value.
 */
interface StatePPostIncrementExp
{
    /**
     * Same APostExp type as PPostDecrementExp.
     */
    Parser.Data1<APostExp> getPPostIncrementExp();
}
