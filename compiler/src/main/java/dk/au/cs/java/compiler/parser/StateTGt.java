package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TGt;

/**
 * Implemented by the states entered on '>', so that a reduction can read its value.
 */
interface StateTGt
{
    /**
     * Typed as TGt, a separate token type from TGtEq.
     */
    Parser.Data1<TGt> getTGt();
}
