package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACompilationUnit;

/**
 * Implemented by the states entered on PCompilationUnit, so that a reduction can read its value.
 */
interface StatePCompilationUnit
{
    /**
     * Yields the ACompilationUnit node that the other reductions are built into.
     */
    Parser.Data1<ACompilationUnit> getPCompilationUnit();
}
