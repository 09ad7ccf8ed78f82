/*
 * Parser state after the throws clause of an interface abstract method declaration, before its
 * ';'. It keeps the throws list together with the six earlier-part states and the continuation.
 * Its only accepted token, ';', is shifted by creating State1243, which receives this state as its
 * nearest link followed by the inherited ones. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1204 extends State implements StatePThrowsException{
    final Parser.Data1<List<? extends AReferenceType>> symbol;
    final StateLPDim _1;
    final StatePFormalParameters _2;
    final StateTIdentifier _3;
    final StatePType _4;
    final StatePTypeParameters _5;
    final StateLPModifier _6;
    final ReducePAbstractMethodDecl reduce;

    State1204(Parser.Data1<List<? extends AReferenceType>> symbol, StateLPDim _1, StatePFormalParameters _2, StateTIdentifier _3, StatePType _4, StatePTypeParameters _5, StateLPModifier _6, ReducePAbstractMethodDecl inner){
        this.symbol = symbol;
        this._1 = _1;
        this._2 = _2;
        this._3 = _3;
        this._4 = _4;
        this._5 = _5;
        this._6 = _6;
        this.reduce = inner;
    }
    public Parser.Data1<List<? extends AReferenceType>> getPThrowsException(){
        return symbol;
    }
    /**
     * A shift consumes the token: the next state is built directly around it instead of
     * re-applying the token, as a reduction does.
     */
    public State caseTSemicolon(TSemicolon tSemicolon){
        return new State1243(new Parser.Data1<TSemicolon>(tSemicolon), this, _1, _2, _3, _4, _5, _6, reduce);
    }
    public State defaultToken(Token token){
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
    }
    Lexer.TokenSet getValidLookahead(){
        return LOOKAHEAD;
    }
    /**
     * Accepts only ';', matching the single case method and the error message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15l, 4l);

    public String toString() {
        return "1204 : " +
        " TInterface TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier" +
        " PFormalParameters PDim+ PThrowsException \n" +
        "  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier" +
        " PFormalParameters PDim+ PThrowsException * TSemicolon ]\n" +
        "  TSemicolon =SHIFT=> 1243 : " +
        " TInterface TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier" +
        " PFormalParameters PDim+ PThrowsException TSemicolon \n";
    }
}
