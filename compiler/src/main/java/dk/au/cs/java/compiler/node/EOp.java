/*
 * Names the two operator kinds INC and DEC, with ordinals 0 and 1.
 */
package dk.au.cs.java.compiler.node;

public enum EOp
{
    INC,
    DEC
}
