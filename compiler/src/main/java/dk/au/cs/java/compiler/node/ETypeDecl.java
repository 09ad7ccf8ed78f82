/*
 * Five type declaration kinds, from ANONYMOUS and INTERFACE to ENUM, ANNOTATION, CLASS.
 */
package dk.au.cs.java.compiler.node;

public enum ETypeDecl
{
    ANONYMOUS, 
    INTERFACE, 
    ENUM, 
    ANNOTATION, 
    CLASS
}
