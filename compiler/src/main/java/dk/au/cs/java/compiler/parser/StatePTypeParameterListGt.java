package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

import java.util.List;

/**
 * Implemented by the states entered on PTypeParameterListGt, so that a reduction can read its
 * value.
 */
interface StatePTypeParameterListGt
{
    /**
     * The wildcard element type matches getPTypeParameterList, so lists of either kind are read
     * alike.
     */
    Parser.Data1<List<? extends ATypeParameter>> getPTypeParameterListGt();
}
