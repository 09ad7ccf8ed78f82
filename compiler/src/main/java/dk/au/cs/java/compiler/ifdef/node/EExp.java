/*
 * Lists the expression kinds that PExp.kindPExp can return for a node.
 */
package dk.au.cs.java.compiler.ifdef.node;

public enum EExp
{
    ID,
    NOT,
    IMPLICATION,
    CONVERSE_IMPLICATION,
    BI_IMPLICATION,
    AND,
    XOR,
    OR
}
