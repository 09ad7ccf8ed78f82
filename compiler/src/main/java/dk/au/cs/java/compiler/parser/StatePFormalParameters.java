package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ALocalDecl;

import java.util.List;

/**
 * Implemented by the states entered on PFormalParameters, so that a reduction can read its value.
 */
interface StatePFormalParameters
{
    /**
     * Same list type as PFormalParameterList, so either one can supply the parameters.
     */
    Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters();
}
