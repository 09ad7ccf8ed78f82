package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PStm;

import java.util.List;

/**
 * Implemented by the states entered on PBlockStatement+, so that a reduction can read its value.
 */
interface StateLPBlockStatement
{
    /**
     * Any list of PStm subtypes fits; the wildcard blocks adding non-null elements.
     */
    Parser.Data1<List<? extends PStm>> getLPBlockStatement();
}
