package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TBreak;

/**
 * Implemented by the states entered on 'break', so that a reduction can read its value.
 */
interface StateTBreak
{
    /**
     * The token comes back typed as TBreak, so no cast is needed.
     */
    Parser.Data1<TBreak> getTBreak();
}
