/*
 * Lists the node kinds kindNode returns, such as _START_ for Start.
 */
package dk.au.cs.java.compiler.ifdef.node;

public enum NodeEnum
{
    _TOKEN_,
    _START_,
    _CONFIGURATION,
    _FEATURES,
    _MODEL,
    _EXP
}
