package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;

import java.util.List;

/**
 * Implemented by the states entered on PEnumConstantList, so that a reduction can read its value.
 */
interface StatePEnumConstantList
{
    /**
     * Any list of AEnumConstant subtypes fits; the wildcard blocks adding non-null elements.
     */
    Parser.Data1<List<? extends AEnumConstant>> getPEnumConstantList();
}
