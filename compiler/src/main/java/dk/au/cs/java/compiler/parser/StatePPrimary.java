package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PPrimary;

/**
 * Implemented by the states entered on PPrimary, so that a reduction can read its value.
 */
interface StatePPrimary
{
    /**
     * A general PPrimary, wider than the specific new, access and invocation types.
     */
    Parser.Data1<PPrimary> getPPrimary();
}
