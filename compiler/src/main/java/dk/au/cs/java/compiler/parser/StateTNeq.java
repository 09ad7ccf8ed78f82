package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TNeq;

/**
 * Implemented by the states entered on '!=', so that a reduction can read its value.
 */
interface StateTNeq
{
    /**
     * The token comes back typed as TNeq, so no cast is needed.
     */
    Parser.Data1<TNeq> getTNeq();
}
