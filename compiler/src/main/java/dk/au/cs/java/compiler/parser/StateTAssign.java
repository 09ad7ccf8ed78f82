package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAssign;

/**
 * Implemented by the states entered on '=', so that a reduction can read its value.
 */
interface StateTAssign
{
    /**
     * The token comes back typed as TAssign, so no cast is needed.
     */
    Parser.Data1<TAssign> getTAssign();
}
