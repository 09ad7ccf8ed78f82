package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AStaticInitDecl;

/**
 * Implemented by the states with a goto on PStaticInitializer; a reduction to PStaticInitializer
 * continues in them.
 */
interface ReducePStaticInitializer
{
    /**
     * The static initializer is already an AStaticInitDecl node when it reaches the goto.
     */
    State shiftPStaticInitializer(Parser.Data1<AStaticInitDecl> node);
}
