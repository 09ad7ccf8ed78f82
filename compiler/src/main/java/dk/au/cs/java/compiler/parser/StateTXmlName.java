package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXmlName;

/**
 * Implemented by the states entered on xml name, so that a reduction can read its value.
 */
interface StateTXmlName
{
    /**
     * The xml name token this state was entered on, for reductions.
     */
    Parser.Data1<TXmlName> getTXmlName();
}
