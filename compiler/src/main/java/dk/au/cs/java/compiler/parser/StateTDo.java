package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDo;

/**
 * Implemented by the states entered on 'do', so that a reduction can read its value.
 */
interface StateTDo
{
    /**
     * The token comes back typed as TDo, so no cast is needed.
     */
    Parser.Data1<TDo> getTDo();
}
