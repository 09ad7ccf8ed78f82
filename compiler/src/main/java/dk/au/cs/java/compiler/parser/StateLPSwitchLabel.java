package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PSwitchLabel;

import java.util.List;

/**
 * Implemented by the states entered on PSwitchLabel+, so that a reduction can read its value.
 */
interface StateLPSwitchLabel
{
    /**
     * Any list of PSwitchLabel subtypes fits; the wildcard blocks adding non-null elements.
     */
    Parser.Data1<List<? extends PSwitchLabel>> getLPSwitchLabel();
}
