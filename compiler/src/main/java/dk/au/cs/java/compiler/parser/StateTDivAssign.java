package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDivAssign;

/**
 * Implemented by the states entered on '/=', so that a reduction can read its value.
 */
interface StateTDivAssign
{
    /**
     * The token comes back typed as TDivAssign, so no cast is needed.
     */
    Parser.Data1<TDivAssign> getTDivAssign();
}
