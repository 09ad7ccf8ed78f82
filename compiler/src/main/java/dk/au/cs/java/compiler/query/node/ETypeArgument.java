/*
 * Kinds that PTypeArgument.kindPTypeArgument reports: reference or wildcard.
 */
package dk.au.cs.java.compiler.query.node;

public enum ETypeArgument
{
    REFERENCE,
    WILDCARD
}
