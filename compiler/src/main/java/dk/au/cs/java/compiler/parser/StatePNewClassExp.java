package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ANewPrimary;

/**
 * Implemented by the states entered on PNewClassExp, so that a reduction can read its value.
 */
interface StatePNewClassExp
{
    /**
     * Yields ANewPrimary, narrower than the PPrimary of the primary states.
     */
    Parser.Data1<ANewPrimary> getPNewClassExp();
}
