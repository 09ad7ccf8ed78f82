package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDeclStm;

/**
 * Implemented by the states with a goto on PLocalDeclaratorAdditional; a reduction to
 * PLocalDeclaratorAdditional continues in them.
 */
interface ReducePLocalDeclaratorAdditional
{
    /**
     * Each additional declarator arrives as its own single ALocalDeclStm.
     */
    State shiftPLocalDeclaratorAdditional(Parser.Data1<ALocalDeclStm> node);
}
