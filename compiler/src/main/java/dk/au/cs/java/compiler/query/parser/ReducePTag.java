/*
 * Hook for a parser state to take one reduced tag.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.ATag;

interface ReducePTag {
    public State shiftPTag(Parser.Data1<ATag> node);
}
