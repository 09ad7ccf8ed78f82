/*
 * Names the node categories of the query tree, from tokens to type arguments.
 */
package dk.au.cs.java.compiler.query.node;

public enum NodeEnum {
    _TOKEN_, _STM, _TYPE, _START_, _TAG, _QUERY, _GENERICIDENTIFIER,
    _NAME, _WILDCARD, _IMPORTDECL, _DIM, _TYPEARGUMENT;
}
