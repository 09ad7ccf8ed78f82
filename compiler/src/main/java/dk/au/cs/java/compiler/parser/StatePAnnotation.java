package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

/**
 * Implemented by the states entered on PAnnotation, so that a reduction can read its value.
 */
interface StatePAnnotation
{
    /**
     * Yields one AAnnotation; repeated annotations come through getLPAnnotation as a list.
     */
    Parser.Data1<AAnnotation> getPAnnotation();
}
