/*
 * Kinds of type that PType.kindPType reports for a concrete node.
 */
package dk.au.cs.java.compiler.query.node;

public enum EType
{
    BOOLEAN,
    BYTE,
    CHAR,
    DOUBLE,
    FLOAT,
    INT,
    LONG,
    SHORT,
    ARRAY,
    REFERENCE,
    RELATED
}
