package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDeclStm;

/**
 * Implemented by the states entered on PLocalDeclaratorAdditional, so that a reduction can read its
 * value.
 */
interface StatePLocalDeclaratorAdditional
{
    /**
     * Yields one ALocalDeclStm, the same element type the PLocalDeclStm list holds.
     */
    Parser.Data1<ALocalDeclStm> getPLocalDeclaratorAdditional();
}
