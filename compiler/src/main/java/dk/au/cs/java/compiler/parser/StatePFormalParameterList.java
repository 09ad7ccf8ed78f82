package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDecl;

import java.util.List;

/**
 * Implemented by the states entered on PFormalParameterList, so that a reduction can read its
 * value.
 */
interface StatePFormalParameterList
{
    /**
     * Collects ALocalDecl values, the same type that each PFormalParameter yields.
     */
    Parser.Data1<List<? extends ALocalDecl>> getPFormalParameterList();
}
