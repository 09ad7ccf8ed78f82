package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.APostExp;

/**
 * Implemented by the states entered on PPostDecrementExp, so that a reduction can read its value.
 */
interface StatePPostDecrementExp
{
    /**
     * Same APostExp type as the increment form, so the value type does not tell them apart.
     */
    Parser.Data1<APostExp> getPPostDecrementExp();
}
