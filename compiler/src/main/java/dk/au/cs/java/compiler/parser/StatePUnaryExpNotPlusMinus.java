package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PUnaryExpNotPlusMinus, so that a reduction can read its
 * value.
 */
interface StatePUnaryExpNotPlusMinus
{
    /**
     * Result is a general PExp, so callers must not assume a specific subclass.
     */
    Parser.Data1<PExp> getPUnaryExpNotPlusMinus();
}
