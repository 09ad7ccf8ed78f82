package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PXorExpNn, so that a reduction can read its value.
 */
interface StatePXorExpNn
{
    /**
     * Same PExp result type as getPXorExp, so reductions read both alike.
     */
    Parser.Data1<PExp> getPXorExpNn();
}
