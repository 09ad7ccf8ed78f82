package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TEnum;

/**
 * Implemented by the states entered on 'enum', so that a reduction can read its value.
 */
interface StateTEnum
{
    /**
     * The token comes back typed as TEnum, so no cast is needed.
     */
    Parser.Data1<TEnum> getTEnum();
}
