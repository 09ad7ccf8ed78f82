package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLBrace;

/**
 * Implemented by the states entered on '{', so that a reduction can read its value.
 */
interface StateTLBrace
{
    /**
     * The token comes back typed as TLBrace, so no cast is needed.
     */
    Parser.Data1<TLBrace> getTLBrace();
}
