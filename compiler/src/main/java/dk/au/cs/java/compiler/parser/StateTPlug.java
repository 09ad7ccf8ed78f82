package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPlug;

/**
 * Implemented by the states entered on '<[', so that a reduction can read its value.
 */
interface StateTPlug
{
    /**
     * Typed as TPlug, a separate token type from TPlugAssign.
     */
    Parser.Data1<TPlug> getTPlug();
}
