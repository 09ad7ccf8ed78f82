package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TImport;

/**
 * Implemented by the states entered on 'import', so that a reduction can read its value.
 */
interface StateTImport
{
    /**
     * The token comes back typed as TImport, so no cast is needed.
     */
    Parser.Data1<TImport> getTImport();
}
