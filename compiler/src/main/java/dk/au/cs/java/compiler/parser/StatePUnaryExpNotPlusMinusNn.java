package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PUnaryExpNotPlusMinusNn, so that a reduction can read its
 * value.
 */
interface StatePUnaryExpNotPlusMinusNn
{
    /**
     * Same PExp result type as getPUnaryExpNotPlusMinus, so reductions read it identically.
     */
    Parser.Data1<PExp> getPUnaryExpNotPlusMinusNn();
}
