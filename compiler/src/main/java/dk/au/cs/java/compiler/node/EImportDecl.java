/*
 * Four import declaration kinds, single or on-demand, each for types or statics.
 */
package dk.au.cs.java.compiler.node;

public enum EImportDecl
{
    SINGLE_STATIC, 
    TYPE_ON_DEMAND, 
    SINGLE_TYPE, 
    STATIC_ON_DEMAND
}
