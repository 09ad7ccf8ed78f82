package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;

import java.util.List;

/**
 * Implemented by the states entered on PClassBody, so that a reduction can read its value.
 */
interface StatePClassBody
{
    /**
     * Returns the opening brace token together with the body's declaration list.
     */
    Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody();
}
