package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TFinal;

/**
 * Implemented by the states entered on 'final', so that a reduction can read its value.
 */
interface StateTFinal
{
    /**
     * Typed as TFinal, a separate token type from TFinally.
     */
    Parser.Data1<TFinal> getTFinal();
}
