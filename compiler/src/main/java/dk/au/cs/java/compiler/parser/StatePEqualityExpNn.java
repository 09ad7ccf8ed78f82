package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PEqualityExpNn, so that a reduction can read its value.
 */
interface StatePEqualityExpNn
{
    /**
     * Same PExp result as getPEqualityExp; only the entered symbol differs.
     */
    Parser.Data1<PExp> getPEqualityExpNn();
}
