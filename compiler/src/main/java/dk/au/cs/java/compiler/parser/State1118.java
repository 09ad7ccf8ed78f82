/*
 * Handles the point in a method declaration where the throws clause has just been parsed and only
 * the method body remains. '{' shifts to a block state and ';' to a state for a bodiless method;
 * anything else is an error. When a body or block comes back, the shift methods pass this state
 * and the earlier parts on, so the later reduction can read them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Holds the throws value itself; the earlier symbols are kept as their states.
 */
class State1118 extends State implements StatePThrowsException, ReducePMethodBody, ReducePBlock {
    final Parser.Data1<List<? extends AReferenceType>> throwsException;
    final StatePFormalParameters formalParameters;
    final StateTIdentifier identifier;
    final StatePType type;
    final StatePTypeParameters typeParameters;
    final StateLPModifier modifiers;
    final ReducePMethodDecl methodDecl;

    State1118(Parser.Data1<List<? extends AReferenceType>> throwsException,
              StatePFormalParameters formalParameters,
              StateTIdentifier identifier,
              StatePType type,
              StatePTypeParameters typeParameters,
              StateLPModifier modifiers,
              ReducePMethodDecl methodDecl) {
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException() {
        return throwsException;
    }

    /**
     * '{' opens a block body, with this state as the reducer for the block it produces.
     */
    @Override
    public State caseTLBrace(TLBrace node) {
        return new State107(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon node) {
        // ';' ends a method that has no body.
        return new State711(new Parser.Data1<>(node), this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or ';'");
    }

    /**
     * Passes this state in the throws-clause slot, followed by the states of the earlier symbols,
     * so State1196 can build the whole method declaration.
     */
    @Override
    public State shiftPMethodBody(Parser.Data1<ABody> node) {
        return new State1196(node, this, formalParameters, identifier, type, typeParameters, modifiers, methodDecl);
    }

    /**
     * A parsed block goes to State714, which keeps this state beneath it.
     */
    @Override
    public State shiftPBlock(Parser.Data1<ABlock> node) {
        return new State714(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            4611686018427387919L,
            4L
    );

    @Override
    public String toString() {
        return "" +
"1118 :  TClazz TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException \n" +
"  [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException * PMethodBody ]\n" +
"  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n" +
"  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
    }
}
