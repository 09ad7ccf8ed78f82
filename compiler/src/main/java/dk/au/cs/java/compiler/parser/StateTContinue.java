package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TContinue;

/**
 * Implemented by the states entered on 'continue', so that a reduction can read its value.
 */
interface StateTContinue
{
    /**
     * The token comes back typed as TContinue, so no cast is needed.
     */
    Parser.Data1<TContinue> getTContinue();
}
