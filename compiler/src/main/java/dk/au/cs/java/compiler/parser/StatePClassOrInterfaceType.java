package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AGenericIdentifier;

import java.util.List;

/**
 * Implemented by the states entered on PClassOrInterfaceType, so that a reduction can read its
 * value.
 */
interface StatePClassOrInterfaceType
{
    /**
     * Yields only the generic identifier list, without the AName of getPClassOrInterfaceName.
     */
    Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType();
}
