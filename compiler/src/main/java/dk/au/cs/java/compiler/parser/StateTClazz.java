package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TClazz;

/**
 * Implemented by the states entered on 'class', so that a reduction can read its value.
 */
interface StateTClazz
{
    /**
     * The token comes back typed as TClazz, so no cast is needed.
     */
    Parser.Data1<TClazz> getTClazz();
}
