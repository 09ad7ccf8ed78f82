package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TMinusMinus;

/**
 * Implemented by the states entered on '--', so that a reduction can read its value.
 */
interface StateTMinusMinus
{
    /**
     * The token comes back typed as TMinusMinus, so no cast is needed.
     */
    Parser.Data1<TMinusMinus> getTMinusMinus();
}
