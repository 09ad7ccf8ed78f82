/*
 * Lets a parser state take a reduced PTypeDecl node and return the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PTypeDecl;

interface ReducePTypeDecl {
    State shiftPTypeDecl(Parser.Data1<PTypeDecl> node);
}
