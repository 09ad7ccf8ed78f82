package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

/**
 * Implemented by the states entered on PVariableDeclaratorId, so that a reduction can read its
 * value.
 */
interface StatePVariableDeclaratorId
{
    /**
     * Two values, in order: the identifier, then its list of bracket dims.
     */
    Parser.Data2<TIdentifier, List<? extends ABracketDim>> getPVariableDeclaratorId();
}
