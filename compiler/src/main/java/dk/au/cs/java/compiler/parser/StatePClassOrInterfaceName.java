package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;

import java.util.List;

/**
 * Implemented by the states entered on PClassOrInterfaceName, so that a reduction can read its
 * value.
 */
interface StatePClassOrInterfaceName
{
    /**
     * Returns two values at once: the generic identifier list and an AName.
     */
    Parser.Data2<List<? extends AGenericIdentifier>, AName> getPClassOrInterfaceName();
}
