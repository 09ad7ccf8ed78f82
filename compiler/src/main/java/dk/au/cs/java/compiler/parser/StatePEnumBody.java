package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Implemented by the states entered on PEnumBody, so that a reduction can read its value.
 */
interface StatePEnumBody
{
    /**
     * Returns the constant list and the declaration list as separate values.
     */
    Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> getPEnumBody();
}
