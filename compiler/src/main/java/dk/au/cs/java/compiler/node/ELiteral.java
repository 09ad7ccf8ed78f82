/*
 * Six literal kinds as plain constants, including NULL alongside the value literals.
 */
package dk.au.cs.java.compiler.node;

public enum ELiteral
{
    INTEGER, 
    FLOATING_POINT, 
    STRING, 
    NULL, 
    CHARACTER, 
    BOOLEAN
}
