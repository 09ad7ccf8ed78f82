package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

/**
 * Implemented by the states entered on PNormalAnnotation, so that a reduction can read its value.
 */
interface StatePNormalAnnotation
{
    /**
     * Same AAnnotation type as the marker and single element annotation forms.
     */
    Parser.Data1<AAnnotation> getPNormalAnnotation();
}
