package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ATypeParameter;

import java.util.List;

/**
 * Implemented by the states entered on PTypeParameterList, so that a reduction can read its value.
 */
interface StatePTypeParameterList
{
    /**
     * The wildcard admits lists of any ATypeParameter subtype; callers read, never add.
     */
    Parser.Data1<List<? extends ATypeParameter>> getPTypeParameterList();
}
