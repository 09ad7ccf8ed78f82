package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TEllipsis;

/**
 * Implemented by the states entered on '...', so that a reduction can read its value.
 */
interface StateTEllipsis
{
    /**
     * The token comes back typed as TEllipsis, so no cast is needed.
     */
    Parser.Data1<TEllipsis> getTEllipsis();
}
