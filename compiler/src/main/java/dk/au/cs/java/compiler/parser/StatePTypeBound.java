package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PType;

import java.util.List;

/**
 * Implemented by the states entered on PTypeBound, so that a reduction can read its value.
 */
interface StatePTypeBound
{
    /**
     * A list of PType, so a bound can name several types.
     */
    Parser.Data1<List<? extends PType>> getPTypeBound();
}
