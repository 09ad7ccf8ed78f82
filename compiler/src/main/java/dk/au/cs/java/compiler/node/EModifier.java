/*
 * Twelve modifier constants, ANNOTATION among them, used as EnumSet elements by
 * IMethodOrConstructor and ITypeParamScope.
 */
package dk.au.cs.java.compiler.node;

public enum EModifier
{
    ANNOTATION, 
    SYNCHRONIZED, 
    NATIVE, 
    PUBLIC, 
    PROTECTED, 
    FINAL, 
    PRIVATE, 
    VOLATILE, 
    STATIC, 
    TRANSIENT, 
    ABSTRACT, 
    STRICTFP
}
