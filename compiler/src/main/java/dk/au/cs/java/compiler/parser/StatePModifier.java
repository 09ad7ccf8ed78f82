package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PModifier;

/**
 * Implemented by the states entered on PModifier, so that a reduction can read its value.
 */
interface StatePModifier
{
    /**
     * One modifier per value; the general PModifier type covers every kind of modifier.
     */
    Parser.Data1<PModifier> getPModifier();
}
