package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Implemented by the states entered on PAnnotationTypeElementDecls, so that a reduction can read
 * its value.
 */
interface StatePAnnotationTypeElementDecls
{
    /**
     * Same list type as the single-element form, so both can be combined.
     */
    Parser.Data1<List<? extends PDecl>> getPAnnotationTypeElementDecls();
}
