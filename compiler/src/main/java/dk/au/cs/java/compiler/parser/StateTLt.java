package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLt;

/**
 * Implemented by the states entered on '<', so that a reduction can read its value.
 */
interface StateTLt
{
    /**
     * Typed as TLt, separate from TLtEq, TLtSlash and TLtLBrace.
     */
    Parser.Data1<TLt> getTLt();
}
