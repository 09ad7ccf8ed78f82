package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

/**
 * Implemented by the states entered on (TExtends PUnrelatedType), so that a reduction can read its
 * value.
 */
interface State_TExtends_PUnrelatedType
{
    /**
     * The type after 'extends', held as one value for the reduction to read.
     */
    Parser.Data1<PType> get_TExtends_PUnrelatedType();
}
