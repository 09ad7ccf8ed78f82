package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AFieldDecl;

import java.util.List;

/**
 * Implemented by the states entered on PConstantDecl, so that a reduction can read its value.
 */
interface StatePConstantDecl
{
    /**
     * One constant declaration yields a list of AFieldDecl, not one node.
     */
    Parser.Data1<List<? extends AFieldDecl>> getPConstantDecl();
}
