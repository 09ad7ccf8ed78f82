package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPlus;

/**
 * Implemented by the states entered on '+', so that a reduction can read its value.
 */
interface StateTPlus
{
    /**
     * Typed as TPlus, separate from TPlusAssign and TPlusPlus.
     */
    Parser.Data1<TPlus> getTPlus();
}
