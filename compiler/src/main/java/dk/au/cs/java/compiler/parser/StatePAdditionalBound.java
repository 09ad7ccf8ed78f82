package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Implemented by the states entered on PAdditionalBound, so that a reduction can read its value.
 */
interface StatePAdditionalBound
{
    /**
     * Same PType result as getPAdditionalBoundGt; only the entered symbol differs.
     */
    Parser.Data1<PType> getPAdditionalBound();
}
