/*
 * Token kinds of the feature-expression grammar; TokenIndex gives grammar tokens their ordinal
 * here as parser index.
 */
package dk.au.cs.java.compiler.ifdef.node;

public enum TokenEnum
{
    WHITESPACE,
    TRADITIONALCOMMENT,
    DOCUMENTATIONCOMMENT,
    ENDOFLINECOMMENT,
    FEATURES,
    MODEL,
    LPAREN,
    RPAREN,
    LBRACE,
    RBRACE,
    EQ,
    NOT,
    AND,
    OR,
    XOR,
    IMP,
    CONIMP,
    BIIMP,
    ID
}
