package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIf;

/**
 * Implemented by the states entered on 'if', so that a reduction can read its value.
 */
interface StateTIf
{
    /**
     * Typed as TIf, a separate token type from TIfdef.
     */
    Parser.Data1<TIf> getTIf();
}
