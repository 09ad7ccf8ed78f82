package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

/**
 * Implemented by the states with a goto on PNormalAnnotation; a reduction to PNormalAnnotation
 * continues in them.
 */
interface ReducePNormalAnnotation
{
    /**
     * Normal annotations share AAnnotation with marker ones. Returns the next state.
     */
    State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node);
}
