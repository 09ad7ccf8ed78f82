/*
 * Two XML element kinds, NON_EMPTY and EMPTY, as plain enum constants.
 */
package dk.au.cs.java.compiler.node;

public enum EXmlElement
{
    NON_EMPTY, 
    EMPTY
}
