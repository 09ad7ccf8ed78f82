package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TElse;

/**
 * Implemented by the states entered on 'else', so that a reduction can read its value.
 */
interface StateTElse
{
    /**
     * Typed as TElse, a separate token type from TElsecc.
     */
    Parser.Data1<TElse> getTElse();
}
