/*
 * Hook for a parser state to take a reduced list of tags.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.ATag;

import java.util.List;

interface ReduceLPTag {
    public State shiftLPTag(Parser.Data1<List<? extends ATag>> node);
}
