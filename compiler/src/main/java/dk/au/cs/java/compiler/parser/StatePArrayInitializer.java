package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AArrayInitializerExp;

/**
 * Implemented by the states entered on PArrayInitializer, so that a reduction can read its value.
 */
interface StatePArrayInitializer
{
    /**
     * Same AArrayInitializerExp type as getPElementValueArrayInitializer returns.
     */
    Parser.Data1<AArrayInitializerExp> getPArrayInitializer();
}
