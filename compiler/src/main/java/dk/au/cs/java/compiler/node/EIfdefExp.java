/*
 * Four ifdef expression forms, OR, ID, NOT and AND, as plain constants.
 */
package dk.au.cs.java.compiler.node;

public enum EIfdefExp
{
    OR,
    ID,
    NOT,
    AND;
}
