package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABody;

/**
 * Implemented by the states entered on PConstructorBody, so that a reduction can read its value.
 */
interface StatePConstructorBody
{
    /**
     * Yields an ABody node rather than the ABlock that getPBlock returns.
     */
    Parser.Data1<ABody> getPConstructorBody();
}
