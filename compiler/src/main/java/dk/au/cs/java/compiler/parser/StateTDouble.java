package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDouble;

/**
 * Implemented by the states entered on 'double', so that a reduction can read its value.
 */
interface StateTDouble
{
    /**
     * The token comes back typed as TDouble, so no cast is needed.
     */
    Parser.Data1<TDouble> getTDouble();
}
