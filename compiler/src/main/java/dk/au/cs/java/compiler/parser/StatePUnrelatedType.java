package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Implemented by the states entered on PUnrelatedType, so that a reduction can read its value.
 */
interface StatePUnrelatedType
{
    /**
     * Typed as the general PType, so any type node may come back.
     */
    Parser.Data1<PType> getPUnrelatedType();
}
