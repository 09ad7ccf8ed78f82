package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPackage;

/**
 * Implemented by the states entered on 'package', so that a reduction can read its value.
 */
interface StateTPackage
{
    /**
     * The token comes back typed as TPackage, so no cast is needed.
     */
    Parser.Data1<TPackage> getTPackage();
}
