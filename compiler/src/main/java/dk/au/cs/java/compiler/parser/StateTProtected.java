package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TProtected;

/**
 * Implemented by the states entered on 'protected', so that a reduction can read its value.
 */
interface StateTProtected
{
    /**
     * The token comes back typed as TProtected, so no cast is needed.
     */
    Parser.Data1<TProtected> getTProtected();
}
