/*
 * Hook for a parser state to take a reduced argument type list.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.node.PType;

import java.util.List;

interface ReducePArguments {
    public State shiftPArguments(Parser.Data1<List<? extends PType>> node);
}
