/*
 * Parser state reached after a method's type parameters, void, its name and its formal parameters,
 * where the declaration can go on with a throws clause, a block body or a bare semicolon. Tokens
 * shift into the states that parse those parts, and the shift callbacks pass the stored states
 * forward so the method declaration can be reduced once its body is complete.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State816 extends State implements StatePFormalParameters, ReducePThrowsException, ReducePMethodBody, ReducePBlock {
    /**
     * The formal parameters already parsed, returned by getPFormalParameters.
     */
    final Parser.Data1<List<? extends ALocalDecl>> symbol;
    final StateTIdentifier identifier;
    final StateTVoid voidType;
    final StatePTypeParameters typeParameters;
    /**
     * Receiver of the finished method declaration, passed forward unchanged.
     */
    final ReducePMethodDecl methodDecl;

    State816(Parser.Data1<List<? extends ALocalDecl>> symbol, StateTIdentifier identifier, StateTVoid voidType, StatePTypeParameters typeParameters, ReducePMethodDecl methodDecl) {
        this.symbol = symbol;
        this.identifier = identifier;
        this.voidType = voidType;
        this.typeParameters = typeParameters;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters() {
        return this.symbol;
    }

    @Override
    public State caseTThrows(TThrows token) {
        return new State552(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        return new State107(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // A ';' is shifted rather than reduced, so a declaration without a body continues through
        // State711.
        return new State711(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // Any other token is a syntax error naming the three accepted tokens.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '{' or ';'");
    }

    @Override
    public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> node) {
        // After a throws list, the body is still needed; State987 gets every stored operand so the
        // PMethodDecl rule with PThrowsException can be completed.
        return new State987(node, this, this.identifier, this.voidType, this.typeParameters, this.methodDecl);
    }

    @Override
    public State shiftPMethodBody(Parser.Data1<ABody> node) {
        // A body directly after the parameters matches the PMethodDecl rule without throws;
        // State988 gets the same operands.
        return new State988(node, this, this.identifier, this.voidType, this.typeParameters, this.methodDecl);
    }

    @Override
    public State shiftPBlock(Parser.Data1<ABlock> node) {
        // A block goes to State714 with only this state as context.
        return new State714(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611967493404098575L, 4L);

    @Override
    public String toString() {
        return "816 :  TClazz TIdentifier TLBrace PTypeParameters TVoid TIdentifier PFormalParameters \n  [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters * PMethodBody ]\n  [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters * PThrowsException PMethodBody ]\n  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
    }

}
