/*
 * Seventeen unary operator kinds: MINUS, PLUS, COMPLEMENT and NOT, plus thirteen conversions named
 * source_TO_target, between numeric types or to string.
 */
package dk.au.cs.java.compiler.node;

public enum EUnop
{
    DOUBLE_TO_STRING, 
    FLOAT_TO_DOUBLE, 
    LONG_TO_STRING, 
    INT_TO_DOUBLE, 
    MINUS, 
    BOOLEAN_TO_STRING, 
    FLOAT_TO_STRING, 
    INT_TO_FLOAT, 
    CHAR_TO_STRING, 
    INT_TO_LONG, 
    LONG_TO_DOUBLE, 
    COMPLEMENT, 
    INT_TO_STRING, 
    OBJECT_TO_STRING, 
    LONG_TO_FLOAT, 
    PLUS, 
    NOT
}
