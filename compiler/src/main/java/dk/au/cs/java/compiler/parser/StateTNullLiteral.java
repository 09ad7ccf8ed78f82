package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TNullLiteral;

/**
 * Implemented by the states entered on 'null', so that a reduction can read its value.
 */
interface StateTNullLiteral
{
    /**
     * The token comes back typed as TNullLiteral, so no cast is needed.
     */
    Parser.Data1<TNullLiteral> getTNullLiteral();
}
