package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLtBracketString;

/**
 * Implemented by the states entered on lt bracket string, so that a reduction can read its value.
 */
interface StateTLtBracketString
{
    /**
     * The token comes back typed as TLtBracketString, so no cast is needed.
     */
    Parser.Data1<TLtBracketString> getTLtBracketString();
}
