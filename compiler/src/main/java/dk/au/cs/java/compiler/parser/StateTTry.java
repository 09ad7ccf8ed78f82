package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TTry;

/**
 * Implemented by the states entered on 'try', so that a reduction can read its value.
 */
interface StateTTry
{
    /**
     * The 'try' token this state was entered on, read by reductions.
     */
    Parser.Data1<TTry> getTTry();
}
