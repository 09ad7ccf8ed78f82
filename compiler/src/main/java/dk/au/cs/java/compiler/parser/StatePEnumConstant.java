package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;

/**
 * Implemented by the states entered on PEnumConstant, so that a reduction can read its value.
 */
interface StatePEnumConstant
{
    /**
     * Yields one AEnumConstant; several constants come through getPEnumConstantList.
     */
    Parser.Data1<AEnumConstant> getPEnumConstant();
}
