/*
 * Three XML attribute value kinds: a string, a named gap, an anonymous gap.
 */
package dk.au.cs.java.compiler.node;

public enum EXmlAttrValue
{
    STRING, 
    NAMED_GAP, 
    ANONYMOUS_GAP
}
