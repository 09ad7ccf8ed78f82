package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AValuePairExp;

import java.util.List;

/**
 * Implemented by the states entered on PElementValuePairList, so that a reduction can read its
 * value.
 */
interface StatePElementValuePairList
{
    /**
     * Each element is an AValuePairExp; the wildcard blocks adding non-null elements.
     */
    Parser.Data1<List<? extends AValuePairExp>> getPElementValuePairList();
}
