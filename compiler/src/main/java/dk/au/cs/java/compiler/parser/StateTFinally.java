package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TFinally;

/**
 * Implemented by the states entered on 'finally', so that a reduction can read its value.
 */
interface StateTFinally
{
    /**
     * The token comes back typed as TFinally, so no cast is needed.
     */
    Parser.Data1<TFinally> getTFinally();
}
