package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TContentData;

/**
 * Implemented by the states entered on content data, so that a reduction can read its value.
 */
interface StateTContentData
{
    /**
     * The token comes back typed as TContentData, so no cast is needed.
     */
    Parser.Data1<TContentData> getTContentData();
}
