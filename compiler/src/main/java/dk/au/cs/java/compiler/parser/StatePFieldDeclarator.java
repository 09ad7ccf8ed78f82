package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

/**
 * Implemented by the states entered on PFieldDeclarator, so that a reduction can read its value.
 */
interface StatePFieldDeclarator
{
    /**
     * Three separate parts: the name token, its bracket dimensions and an expression, not yet one
     * node.
     */
    Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPFieldDeclarator();
}
