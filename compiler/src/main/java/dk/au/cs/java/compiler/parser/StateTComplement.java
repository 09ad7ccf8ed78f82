package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TComplement;

/**
 * Implemented by the states entered on '~', so that a reduction can read its value.
 */
interface StateTComplement
{
    /**
     * The token comes back typed as TComplement, so no cast is needed.
     */
    Parser.Data1<TComplement> getTComplement();
}
