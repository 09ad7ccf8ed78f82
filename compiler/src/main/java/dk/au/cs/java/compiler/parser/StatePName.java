package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

import java.util.List;

/**
 * Implemented by the states entered on PName, so that a reduction can read its value.
 */
interface StatePName
{
    /**
     * A name is a list of identifier tokens, one token per part of the name.
     */
    Parser.Data1<List<? extends TIdentifier>> getPName();
}
