package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

/**
 * Implemented by the states entered on PTypeParameter, so that a reduction can read its value.
 */
interface StatePTypeParameter
{
    /**
     * Typed as ATypeParameter, so a reduction reading it needs no cast.
     */
    Parser.Data1<ATypeParameter> getPTypeParameter();
}
