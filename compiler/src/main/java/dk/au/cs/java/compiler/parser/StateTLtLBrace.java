package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLtLBrace;

/**
 * Implemented by the states entered on '<{', so that a reduction can read its value.
 */
interface StateTLtLBrace
{
    /**
     * The token comes back typed as TLtLBrace, so no cast is needed.
     */
    Parser.Data1<TLtLBrace> getTLtLBrace();
}
