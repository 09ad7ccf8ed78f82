package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AReferenceType;

import java.util.List;

/**
 * Implemented by the states entered on PExtendsInterfaces, so that a reduction can read its value.
 */
interface StatePExtendsInterfaces
{
    /**
     * A list, since several interfaces can be named, each held as an AReferenceType.
     */
    Parser.Data1<List<? extends AReferenceType>> getPExtendsInterfaces();
}
