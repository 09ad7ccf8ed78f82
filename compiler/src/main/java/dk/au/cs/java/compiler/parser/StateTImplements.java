package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TImplements;

/**
 * Implemented by the states entered on 'implements', so that a reduction can read its value.
 */
interface StateTImplements
{
    /**
     * The token comes back typed as TImplements, so no cast is needed.
     */
    Parser.Data1<TImplements> getTImplements();
}
