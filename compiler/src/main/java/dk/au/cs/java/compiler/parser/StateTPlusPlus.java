package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPlusPlus;

/**
 * Implemented by the states entered on '++', so that a reduction can read its value.
 */
interface StateTPlusPlus
{
    /**
     * The token comes back typed as TPlusPlus, so no cast is needed.
     */
    Parser.Data1<TPlusPlus> getTPlusPlus();
}
