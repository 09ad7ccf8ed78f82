package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

/**
 * Implemented by the states with a goto on PMarkerAnnotation; a reduction to PMarkerAnnotation
 * continues in them.
 */
interface ReducePMarkerAnnotation
{
    /**
     * Marker annotations share AAnnotation with normal ones. Returns the next state.
     */
    State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node);
}
