package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

import java.util.List;

/**
 * Implemented by the states entered on PVariableInitializerList, so that a reduction can read its
 * value.
 */
interface StatePVariableInitializerList
{
    /**
     * The wildcard admits lists of any PExp subtype; callers read, never add.
     */
    Parser.Data1<List<? extends PExp>> getPVariableInitializerList();
}
