/*
 * Enumerates 21 binary operator kinds as plain constants with no fields or methods.
 */
package dk.au.cs.java.compiler.node;

public enum EBinop
{
    SUB, 
    USHR, 
    MULT, 
    GT_EQ, 
    ADD, 
    EQ, 
    AND_AND, 
    AND, 
    OR, 
    MOD, 
    SHL, 
    CONCAT, 
    DIV, 
    GT, 
    LT, 
    NEQ, 
    SSHR, 
    PLUG, 
    XOR, 
    OR_OR, 
    LT_EQ
}
