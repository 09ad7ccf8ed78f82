/*
 * Twenty-three statement kinds as plain constants; besides the usual Java statements it includes
 * IFDEF, SWITCH_BLOCK and LIST.
 */
package dk.au.cs.java.compiler.node;

public enum EStm
{
    SWITCH, 
    EXP, 
    FOR, 
    EMPTY, 
    THROW, 
    TRY, 
    IFDEF,
    CONTINUE, 
    SWITCH_BLOCK, 
    WHILE, 
    ENHANCED_FOR, 
    LABEL, 
    RETURN, 
    SYNCHRONIZED, 
    DO, 
    IF, 
    BLOCK, 
    TYPE, 
    LOCAL_DECL, 
    BREAK, 
    CONSTRUCTOR_INVOCATION, 
    ASSERT, 
    LIST
}
