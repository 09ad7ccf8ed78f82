package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TBracketString;

/**
 * Implemented by the states entered on bracket string, so that a reduction can read its value.
 */
interface StateTBracketString
{
    /**
     * The token comes back typed as TBracketString, so no cast is needed.
     */
    Parser.Data1<TBracketString> getTBracketString();
}
