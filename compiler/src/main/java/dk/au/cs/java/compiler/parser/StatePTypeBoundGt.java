package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

import java.util.List;

/**
 * Implemented by the states entered on PTypeBoundGt, so that a reduction can read its value.
 */
interface StatePTypeBoundGt
{
    /**
     * Same PType list type as PTypeBound.
     */
    Parser.Data1<List<? extends PType>> getPTypeBoundGt();
}
