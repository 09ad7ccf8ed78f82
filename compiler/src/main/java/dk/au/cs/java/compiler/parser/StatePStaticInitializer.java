package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AStaticInitDecl;

/**
 * Implemented by the states entered on PStaticInitializer, so that a reduction can read its value.
 */
interface StatePStaticInitializer
{
    /**
     * Yields the AStaticInitDecl node.
     */
    Parser.Data1<AStaticInitDecl> getPStaticInitializer();
}
