package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

/**
 * Implemented by the states entered on PTypeParameterGt, so that a reduction can read its value.
 */
interface StatePTypeParameterGt
{
    /**
     * Returns the same element type as getPTypeParameter, typed as ATypeParameter.
     */
    Parser.Data1<ATypeParameter> getPTypeParameterGt();
}
