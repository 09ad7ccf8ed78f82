package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TQuestion;

/**
 * Implemented by the states entered on '?', so that a reduction can read its value.
 */
interface StateTQuestion
{
    /**
     * The token comes back typed as TQuestion, so no cast is needed.
     */
    Parser.Data1<TQuestion> getTQuestion();
}
