package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TNot;

/**
 * Implemented by the states entered on '!', so that a reduction can read its value.
 */
interface StateTNot
{
    /**
     * Typed as TNot, a separate token type from TNeq.
     */
    Parser.Data1<TNot> getTNot();
}
