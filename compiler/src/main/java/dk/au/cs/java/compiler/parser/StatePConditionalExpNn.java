package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PConditionalExpNn, so that a reduction can read its value.
 */
interface StatePConditionalExpNn
{
    /**
     * Same PExp result as getPConditionalExp; only the entered symbol differs.
     */
    Parser.Data1<PExp> getPConditionalExpNn();
}
