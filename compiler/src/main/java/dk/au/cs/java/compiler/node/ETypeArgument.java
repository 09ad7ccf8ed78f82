/*
 * Two type argument kinds, WILDCARD and REFERENCE, as plain constants.
 */
package dk.au.cs.java.compiler.node;

public enum ETypeArgument
{
    WILDCARD, 
    REFERENCE
}
