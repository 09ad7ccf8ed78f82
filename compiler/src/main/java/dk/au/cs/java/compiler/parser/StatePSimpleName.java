package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

/**
 * Implemented by the states entered on PSimpleName, so that a reduction can read its value.
 */
interface StatePSimpleName
{
    /**
     * A simple name is one identifier token, not a list as in PName.
     */
    Parser.Data1<TIdentifier> getPSimpleName();
}
