package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PPrimary;

/**
 * Implemented by the states entered on PPrimaryNoNewArray, so that a reduction can read its value.
 */
interface StatePPrimaryNoNewArray
{
    /**
     * Same PPrimary type as PPrimary.
     */
    Parser.Data1<PPrimary> getPPrimaryNoNewArray();
}
