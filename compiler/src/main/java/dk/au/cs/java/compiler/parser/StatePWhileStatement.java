package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AWhileStm;

/**
 * Implemented by the states entered on PWhileStatement, so that a reduction can read its value.
 */
interface StatePWhileStatement
{
    /**
     * Typed as AWhileStm, so the reduction gets the while node without casting.
     */
    Parser.Data1<AWhileStm> getPWhileStatement();
}
