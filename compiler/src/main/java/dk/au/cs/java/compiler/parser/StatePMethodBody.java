package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABody;

/**
 * Implemented by the states entered on PMethodBody, so that a reduction can read its value.
 */
interface StatePMethodBody
{
    /**
     * The method body is carried as an ABody node.
     */
    Parser.Data1<ABody> getPMethodBody();
}
