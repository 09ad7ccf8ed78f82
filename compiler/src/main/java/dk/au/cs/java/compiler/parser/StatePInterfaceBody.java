package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;

import java.util.List;

/**
 * Implemented by the states entered on PInterfaceBody, so that a reduction can read its value.
 */
interface StatePInterfaceBody
{
    /**
     * A list of PDecl, the same type as the interface member states.
     */
    Parser.Data1<List<? extends PDecl>> getPInterfaceBody();
}
