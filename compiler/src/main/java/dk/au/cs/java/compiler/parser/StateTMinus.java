package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TMinus;

/**
 * Implemented by the states entered on '-', so that a reduction can read its value.
 */
interface StateTMinus
{
    /**
     * Typed as TMinus, separate from TMinusAssign and TMinusMinus.
     */
    Parser.Data1<TMinus> getTMinus();
}
