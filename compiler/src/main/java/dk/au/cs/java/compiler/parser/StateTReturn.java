package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TReturn;

/**
 * Implemented by the states entered on 'return', so that a reduction can read its value.
 */
interface StateTReturn
{
    /**
     * The token comes back typed as TReturn, so no cast is needed.
     */
    Parser.Data1<TReturn> getTReturn();
}
