package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TMinusAssign;

/**
 * Implemented by the states entered on '-=', so that a reduction can read its value.
 */
interface StateTMinusAssign
{
    /**
     * The token comes back typed as TMinusAssign, so no cast is needed.
     */
    Parser.Data1<TMinusAssign> getTMinusAssign();
}
