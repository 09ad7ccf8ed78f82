package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

import java.util.List;

/**
 * Implemented by the states entered on PFieldDeclaratorAdditional+, so that a reduction can read
 * its value.
 */
interface StateLPFieldDeclaratorAdditional
{
    /**
     * Each element is an AFieldDecl; adding non-null elements through the wildcard is rejected.
     */
    Parser.Data1<List<? extends AFieldDecl>> getLPFieldDeclaratorAdditional();
}
