package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

import java.util.List;

/**
 * Implemented by the states entered on PTypeParameters, so that a reduction can read its value.
 */
interface StatePTypeParameters
{
    /**
     * Read-only in practice: the wildcard blocks adding elements other than null.
     */
    Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters();
}
