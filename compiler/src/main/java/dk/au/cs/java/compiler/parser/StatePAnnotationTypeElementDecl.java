package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Implemented by the states entered on PAnnotationTypeElementDecl, so that a reduction can read its
 * value.
 */
interface StatePAnnotationTypeElementDecl
{
    /**
     * One element declaration still yields a list of PDecl, not one node.
     */
    Parser.Data1<List<? extends PDecl>> getPAnnotationTypeElementDecl();
}
