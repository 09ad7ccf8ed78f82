package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACompilationUnit;

/**
 * Implemented by the states entered on PGoal, so that a reduction can read its value.
 */
interface StatePGoal
{
    /**
     * The goal symbol's value is the whole ACompilationUnit built from the parse.
     */
    Parser.Data1<ACompilationUnit> getPGoal();
}
