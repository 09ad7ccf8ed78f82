package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Implemented by the states entered on PVariableInitializer, so that a reduction can read its
 * value.
 */
interface StatePVariableInitializer
{
    /**
     * The initializer comes back as a general PExp, not a narrower node.
     */
    Parser.Data1<PExp> getPVariableInitializer();
}
