package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPlugAssign;

/**
 * Implemented by the states entered on '<[=', so that a reduction can read its value.
 */
interface StateTPlugAssign
{
    /**
     * The token comes back typed as TPlugAssign, so no cast is needed.
     */
    Parser.Data1<TPlugAssign> getTPlugAssign();
}
