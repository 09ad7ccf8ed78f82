package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXmlString;

/**
 * Implemented by the states entered on xml string, so that a reduction can read its value.
 */
interface StateTXmlString
{
    /**
     * The xml string token this state was entered on, for reductions.
     */
    Parser.Data1<TXmlString> getTXmlString();
}
