/*
 * Enumerates assignment operator kinds; _unnamed_ is declared first, so its ordinal is zero.
 */
package dk.au.cs.java.compiler.node;

public enum EAssignOp
{
    _unnamed_,
    ADD,
    AND,
    CONCAT,
    DIV,
    MOD,
    MULT,
    OR,
    PLUG,
    SHL,
    SSHR,
    SUB,
    USHR,
    XOR
}
