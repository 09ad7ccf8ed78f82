package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;

import java.util.List;

/**
 * Implemented by the states entered on PAnnotation+, so that a reduction can read its value.
 */
interface StateLPAnnotation
{
    /**
     * Any list of AAnnotation subtypes fits; callers cannot add non-null elements through it.
     */
    Parser.Data1<List<? extends AAnnotation>> getLPAnnotation();
}
