/*
 * Lists the import declaration kinds that kindPImportDecl can report.
 */
package dk.au.cs.java.compiler.query.node;

public enum EImportDecl
{
    SINGLE_TYPE,
    TYPE_ON_DEMAND
}
