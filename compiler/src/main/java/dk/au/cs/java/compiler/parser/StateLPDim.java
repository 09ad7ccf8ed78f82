package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABracketDim;

import java.util.List;

/**
 * Implemented by the states entered on PDim+, so that a reduction can read its value.
 */
interface StateLPDim
{
    /**
     * Holds ABracketDim nodes only, so ellipsis dimensions cannot appear in this list.
     */
    Parser.Data1<List<? extends ABracketDim>> getLPDim();
}
