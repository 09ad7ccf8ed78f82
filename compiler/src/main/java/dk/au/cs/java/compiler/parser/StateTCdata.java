package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TCdata;

/**
 * Implemented by the states entered on cdata, so that a reduction can read its value.
 */
interface StateTCdata
{
    /**
     * The token comes back typed as TCdata, so no cast is needed.
     */
    Parser.Data1<TCdata> getTCdata();
}
