package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ANewArrayPrimary;

/**
 * Implemented by the states entered on PNewArrayExp, so that a reduction can read its value.
 */
interface StatePNewArrayExp
{
    /**
     * Yields ANewArrayPrimary, narrower than the PPrimary of the primary states.
     */
    Parser.Data1<ANewArrayPrimary> getPNewArrayExp();
}
