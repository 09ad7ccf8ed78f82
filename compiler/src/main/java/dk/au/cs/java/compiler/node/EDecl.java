/*
 * Lists seven declaration kinds as plain constants, with no other members.
 */
package dk.au.cs.java.compiler.node;

public enum EDecl
{
    TYPE, 
    CONSTRUCTOR, 
    INIT, 
    FIELD, 
    ANNOTATION, 
    METHOD, 
    STATIC_INIT
}
