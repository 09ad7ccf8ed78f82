/*
 * Names twelve expression kinds as plain constants; the enum declares nothing else.
 */
package dk.au.cs.java.compiler.node;

public enum EExp
{
    ANNOTATION, 
    CONDITIONAL, 
    UNARY, 
    VALUE_PAIR, 
    POST, 
    ARRAY_INITIALIZER, 
    ASSIGN, 
    CAST, 
    PRIMARY, 
    PRE, 
    INSTANCEOF, 
    BINARY
}
