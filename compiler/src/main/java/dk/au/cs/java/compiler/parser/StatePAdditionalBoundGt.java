package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Implemented by the states entered on PAdditionalBoundGt, so that a reduction can read its value.
 */
interface StatePAdditionalBoundGt
{
    /**
     * Same PType result as getPAdditionalBound; only the entered symbol differs.
     */
    Parser.Data1<PType> getPAdditionalBoundGt();
}
