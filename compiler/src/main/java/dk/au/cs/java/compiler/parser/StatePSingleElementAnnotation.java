package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

/**
 * Implemented by the states entered on PSingleElementAnnotation, so that a reduction can read its
 * value.
 */
interface StatePSingleElementAnnotation
{
    /**
     * Same AAnnotation type as the marker and normal annotation forms.
     */
    Parser.Data1<AAnnotation> getPSingleElementAnnotation();
}
