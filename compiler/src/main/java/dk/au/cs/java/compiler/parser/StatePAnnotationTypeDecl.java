package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;

/**
 * Implemented by the states entered on PAnnotationTypeDecl, so that a reduction can read its value.
 */
interface StatePAnnotationTypeDecl
{
    /**
     * Yields the concrete AAnnotationTypeDecl node rather than the general PTypeDecl.
     */
    Parser.Data1<AAnnotationTypeDecl> getPAnnotationTypeDecl();
}
