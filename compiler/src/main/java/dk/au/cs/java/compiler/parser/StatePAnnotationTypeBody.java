package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Implemented by the states entered on PAnnotationTypeBody, so that a reduction can read its value.
 */
interface StatePAnnotationTypeBody
{
    /**
     * A body yields a list of PDecl, not a single declaration node.
     */
    Parser.Data1<List<? extends PDecl>> getPAnnotationTypeBody();
}
