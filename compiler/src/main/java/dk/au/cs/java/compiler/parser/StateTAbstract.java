package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAbstract;

/**
 * Implemented by the states entered on 'abstract', so that a reduction can read its value.
 */
interface StateTAbstract
{
    /**
     * The token comes back typed as TAbstract, so no cast is needed.
     */
    Parser.Data1<TAbstract> getTAbstract();
}
