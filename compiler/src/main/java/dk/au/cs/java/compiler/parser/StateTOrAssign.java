package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TOrAssign;

/**
 * Implemented by the states entered on '|=', so that a reduction can read its value.
 */
interface StateTOrAssign
{
    /**
     * The token comes back typed as TOrAssign, so no cast is needed.
     */
    Parser.Data1<TOrAssign> getTOrAssign();
}
