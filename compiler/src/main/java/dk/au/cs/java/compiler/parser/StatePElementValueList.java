package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

/**
 * Implemented by the states entered on PElementValueList, so that a reduction can read its value.
 */
interface StatePElementValueList
{
    /**
     * Any list of PExp subtypes fits; the wildcard blocks adding non-null elements.
     */
    Parser.Data1<List<? extends PExp>> getPElementValueList();
}
