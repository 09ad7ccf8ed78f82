/*
 * Nineteen primary expression kinds as plain constants, covering names, creation, array and field
 * access, invocations, this and super forms, class literals, literals and XML.
 */
package dk.au.cs.java.compiler.node;

public enum EPrimary
{
    NEW_ARRAY, 
    NAME, 
    NEW, 
    ARRAY_ACCESS, 
    TYPE, 
    QUALIFIED_SUPER, 
    PARENTHESE, 
    METHOD_INVOCATION, 
    VOID_TYPE_CLASS, 
    THIS, 
    NORMAL_TYPE_CLASS, 
    QUALIFIED_THIS, 
    PRIMITIVE_TYPE_CLASS, 
    LITERAL, 
    XML, 
    SUPER, 
    ARRAY_LENGTH, 
    LOCAL_ACCESS, 
    FIELD_ACCESS
}
