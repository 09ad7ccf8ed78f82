package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAndAnd;

/**
 * Implemented by the states entered on '&&', so that a reduction can read its value.
 */
interface StateTAndAnd
{
    /**
     * Typed as TAndAnd, a separate token type from the single TAnd.
     */
    Parser.Data1<TAndAnd> getTAndAnd();
}
