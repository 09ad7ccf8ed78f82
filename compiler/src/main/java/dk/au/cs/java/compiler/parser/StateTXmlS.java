package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXmlS;

/**
 * Implemented by the states entered on xml s, so that a reduction can read its value.
 */
interface StateTXmlS
{
    /**
     * The xml s token this state was entered on, for reductions.
     */
    Parser.Data1<TXmlS> getTXmlS();
}
