package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PConditionalExp, so that a reduction can read its value.
 */
interface StatePConditionalExp
{
    /**
     * Typed as PExp, so any expression node subtype may be returned.
     */
    Parser.Data1<PExp> getPConditionalExp();
}
