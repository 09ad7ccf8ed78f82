package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPlusAssign;

/**
 * Implemented by the states entered on '+=', so that a reduction can read its value.
 */
interface StateTPlusAssign
{
    /**
     * The token comes back typed as TPlusAssign, so no cast is needed.
     */
    Parser.Data1<TPlusAssign> getTPlusAssign();
}
