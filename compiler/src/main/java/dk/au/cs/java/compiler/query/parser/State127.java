/*
 * Handles the state after a full reference type inside three nested type-argument lists. The
 * tokens '>', '>>' and '>>>' are shifted into successor states that record this state and
 * previous, so the type can close as PReferenceTypeGt, Sshr or Ushr. A ',' instead reduces the
 * type to a PTypeArgument through previous and applies the comma again to the result.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * previous is both forwarded to the shift successors and used for the PTypeArgument reduction, so
 * it must implement all four reducers in R.
 */
class State127<R extends ReducePReferenceTypeGt & ReducePTypeArgument &
        ReducePReferenceTypeSshr & ReducePReferenceTypeUshr> extends State implements StatePReferenceType {
    /**
     * The parsed type; successors read it back through getPReferenceType when they reduce.
     */
    final Parser.Data1<PType> symbol;
    final R previous;

    State127(Parser.Data1<PType> symbol, R previous) {
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<PType> getPReferenceType() {
        return symbol;
    }

    @Override
    public State caseTGt(TGt token) {
        return new State78
                (new Parser.Data1<TGt>(token), this, previous);
    }

    @Override
    public State caseTUshr(TUshr token) {
        return new State140
                (new Parser.Data1<TUshr>(token), this, previous);
    }

    /**
     * reduce55 wraps the type as one type argument. previous.shiftPTypeArgument gives the state
     * that then handles the ','.
     */
    @Override
    public State caseTComma(TComma token) {
        return token.apply(previous.shiftPTypeArgument
                    (Parser.reduce55(symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return new State118
                (new Parser.Data1<TSshr>(token), this, previous);
    }

    /**
     * The expected list names the four tokens that have case methods here.
     */
    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: " + "'>'" +
                ", " + "'>>>'" + ", " + "','" + " or " + "'>>'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021598334648335L, 0x0L);

    @Override
    public String toString() {
        return "127 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType \n" +
                "  [ PReferenceTypeUshr = PReferenceType * TUshr ]\n" +
                "  [ PReferenceTypeSshr = PReferenceType * TSshr ]\n" +
                "  [ PReferenceTypeGt = PReferenceType * TGt ]\n" +
                "  [ PTypeArgument = PReferenceType * ]\n" +
                "  TGt =SHIFT=> 78 :  PClassOrInterfaceName TLt PReferenceType TGt \n" +
                "  TUshr =SHIFT=> 140 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TUshr \n" +
                "  TComma =REDUCE=> [ PTypeArgument = PReferenceType * ]\n" +
                "  TSshr =SHIFT=> 118 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TSshr \n";
    }

}
