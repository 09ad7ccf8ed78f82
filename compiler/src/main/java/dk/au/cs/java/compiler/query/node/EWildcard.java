/*
 * Wildcard forms that PWildcard.kindPWildcard reports: unbounded, extends or super.
 */
package dk.au.cs.java.compiler.query.node;

public enum EWildcard
{
    UNBOUNDED,
    EXTENDS,
    SUPER
}
