package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLtSlash;

/**
 * Implemented by the states entered on '</', so that a reduction can read its value.
 */
interface StateTLtSlash
{
    /**
     * The token comes back typed as TLtSlash, so no cast is needed.
     */
    Parser.Data1<TLtSlash> getTLtSlash();
}
