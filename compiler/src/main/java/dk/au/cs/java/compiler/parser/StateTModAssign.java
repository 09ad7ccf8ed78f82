package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TModAssign;

/**
 * Implemented by the states entered on '%=', so that a reduction can read its value.
 */
interface StateTModAssign
{
    /**
     * The token comes back typed as TModAssign, so no cast is needed.
     */
    Parser.Data1<TModAssign> getTModAssign();
}
