package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDiv;

/**
 * Implemented by the states entered on '/', so that a reduction can read its value.
 */
interface StateTDiv
{
    /**
     * Typed as TDiv, a separate token type from TDivAssign.
     */
    Parser.Data1<TDiv> getTDiv();
}
