/*
 * Two dimension markers, ELLIPSIS and BRACKET, as plain constants with no behavior.
 */
package dk.au.cs.java.compiler.node;

public enum EDim
{
    ELLIPSIS, 
    BRACKET
}
