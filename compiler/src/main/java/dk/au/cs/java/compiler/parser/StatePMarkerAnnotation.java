package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

/**
 * Implemented by the states entered on PMarkerAnnotation, so that a reduction can read its value.
 */
interface StatePMarkerAnnotation
{
    /**
     * Same AAnnotation type as the normal and single element annotation forms.
     */
    Parser.Data1<AAnnotation> getPMarkerAnnotation();
}
