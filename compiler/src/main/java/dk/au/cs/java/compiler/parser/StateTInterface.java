package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TInterface;

/**
 * Implemented by the states entered on 'interface', so that a reduction can read its value.
 */
interface StateTInterface
{
    /**
     * The token comes back typed as TInterface, so no cast is needed.
     */
    Parser.Data1<TInterface> getTInterface();
}
