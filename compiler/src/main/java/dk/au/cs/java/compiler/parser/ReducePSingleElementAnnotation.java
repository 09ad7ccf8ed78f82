package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

/**
 * Implemented by the states with a goto on PSingleElementAnnotation; a reduction to
 * PSingleElementAnnotation continues in them.
 */
interface ReducePSingleElementAnnotation
{
    /**
     * The annotation arrives as an AAnnotation, the same node type used for the other annotation
     * forms.
     */
    State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node);
}
