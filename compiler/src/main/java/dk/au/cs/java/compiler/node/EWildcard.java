/*
 * Three wildcard kinds: EXTENDS, UNBOUNDED and SUPER, as plain constants.
 */
package dk.au.cs.java.compiler.node;

public enum EWildcard
{
    EXTENDS, 
    UNBOUNDED, 
    SUPER
}
