package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayInitializerExp;

/**
 * Implemented by the states entered on PElementValueArrayInitializer, so that a reduction can read
 * its value.
 */
interface StatePElementValueArrayInitializer
{
    /**
     * Same AArrayInitializerExp type as getPArrayInitializer returns.
     */
    Parser.Data1<AArrayInitializerExp> getPElementValueArrayInitializer();
}
