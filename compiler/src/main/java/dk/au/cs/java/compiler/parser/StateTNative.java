package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TNative;

/**
 * Implemented by the states entered on 'native', so that a reduction can read its value.
 */
interface StateTNative
{
    /**
     * The token comes back typed as TNative, so no cast is needed.
     */
    Parser.Data1<TNative> getTNative();
}
