package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSemicolon;

/**
 * Implemented by the states entered on ';', so that a reduction can read its value.
 */
interface StateTSemicolon
{
    /**
     * The token comes back typed as TSemicolon, so no cast is needed.
     */
    Parser.Data1<TSemicolon> getTSemicolon();
}
