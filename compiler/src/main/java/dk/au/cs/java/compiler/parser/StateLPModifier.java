package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PModifier;

import java.util.List;

/**
 * Implemented by the states entered on PModifier+, so that a reduction can read its value.
 */
interface StateLPModifier
{
    /**
     * Any list of PModifier subtypes fits; the wildcard blocks adding non-null elements.
     */
    Parser.Data1<List<? extends PModifier>> getLPModifier();
}
