/*
 * Two switch label kinds, DEFAULT and CASE, as plain constants only.
 */
package dk.au.cs.java.compiler.node;

public enum ESwitchLabel
{
    DEFAULT, 
    CASE
}
