/*
 * Five XML content kinds: gaps, character data, CDATA and nested elements.
 */
package dk.au.cs.java.compiler.node;

public enum EXmlContent
{
    ANONYMOUS_GAP, 
    DATA, 
    CDATA, 
    ELEMENT, 
    NAMED_GAP
}
