/*
 * Thirteen type kinds, covering primitives, VOID, NULL, REFERENCE, ARRAY and RELATED.
 */
package dk.au.cs.java.compiler.node;

public enum EType
{
    VOID, 
    NULL, 
    INT, 
    BYTE, 
    DOUBLE, 
    RELATED, 
    REFERENCE, 
    BOOLEAN, 
    CHAR, 
    FLOAT, 
    SHORT, 
    ARRAY, 
    LONG
}
