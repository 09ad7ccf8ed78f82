package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLtEq;

/**
 * Implemented by the states entered on '<=', so that a reduction can read its value.
 */
interface StateTLtEq
{
    /**
     * The token comes back typed as TLtEq, so no cast is needed.
     */
    Parser.Data1<TLtEq> getTLtEq();
}
