/*
 * Parser state after a reference type followed by '>' inside a type-argument list. It reduces that
 * pair to a PReferenceTypeGt. On each of ten follow tokens it reads the type from
 * referenceTypeState and combines it with its own '>' through Parser.reduce31. It gives the result
 * to referenceTypeGtState and re-applies the token, which is still unconsumed, to the state that
 * returns. Any other token throws Parser.ErrorException naming the expected kinds.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State78 extends State implements StateTGt
{
    /**
     * referenceTypeState is the state below the '>', whose getPReferenceType holds the type.
     * referenceTypeGtState accepts the merged node.
     */
    State78(Parser.Data1<TGt> symbol, StatePReferenceType referenceTypeState, ReducePReferenceTypeGt referenceTypeGtState)
    {
        this.symbol = symbol;
        this.referenceTypeState = referenceTypeState;
        this.referenceTypeGtState = referenceTypeGtState;
    }
    public Parser.Data1<TGt> getTGt() { return symbol; }
    /**
     * Example: in 'A<B>[' the '[' arrives here, so 'B' and '>' become one PReferenceTypeGt before
     * '[' is handled by the successor state.
     */
    public State caseTLBracket(TLBracket token) { return token.apply(referenceTypeGtState.shiftPReferenceTypeGt(Parser.reduce31(referenceTypeState.getPReferenceType(), symbol))); }
    public State caseTRParen(TRParen token) { return token.apply(referenceTypeGtState.shiftPReferenceTypeGt(Parser.reduce31(referenceTypeState.getPReferenceType(), symbol))); }
    /**
     * Another '>' or '>>' may follow, as when this list is nested inside one that closes next; it
     * is reduced like any other follow token.
     */
    public State caseTGt(TGt token) { return token.apply(referenceTypeGtState.shiftPReferenceTypeGt(Parser.reduce31(referenceTypeState.getPReferenceType(), symbol))); }
    public State caseTLParen(TLParen token) { return token.apply(referenceTypeGtState.shiftPReferenceTypeGt(Parser.reduce31(referenceTypeState.getPReferenceType(), symbol))); }
    public State caseTUshr(TUshr token) { return token.apply(referenceTypeGtState.shiftPReferenceTypeGt(Parser.reduce31(referenceTypeState.getPReferenceType(), symbol))); }
    public State caseTColon(TColon token) { return token.apply(referenceTypeGtState.shiftPReferenceTypeGt(Parser.reduce31(referenceTypeState.getPReferenceType(), symbol))); }
    public State caseTComma(TComma token) { return token.apply(referenceTypeGtState.shiftPReferenceTypeGt(Parser.reduce31(referenceTypeState.getPReferenceType(), symbol))); }
    public State caseTDot(TDot token) { return token.apply(referenceTypeGtState.shiftPReferenceTypeGt(Parser.reduce31(referenceTypeState.getPReferenceType(), symbol))); }
    public State caseTExtends(TExtends token) { return token.apply(referenceTypeGtState.shiftPReferenceTypeGt(Parser.reduce31(referenceTypeState.getPReferenceType(), symbol))); }
    public State caseTSshr(TSshr token) { return token.apply(referenceTypeGtState.shiftPReferenceTypeGt(Parser.reduce31(referenceTypeState.getPReferenceType(), symbol))); }
    /**
     * Tokens that cannot follow a closed type argument, such as an identifier, end the parse here.
     */
    public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'"); }
    
    /**
     * The closing '>' token, also exposed through getTGt; it becomes the second operand of
     * reduce31.
     */
    final Parser.Data1<TGt> symbol;
    final StatePReferenceType referenceTypeState;
    final ReducePReferenceTypeGt referenceTypeGtState;
    

    /**
     * This is the same set as State77's, because both states reduce on identical follow tokens.
     */
    @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; };
    private static final Lexer.TokenSet LOOKAHEAD 
    /* token kinds valid as lookahead in this state, as a bit set */
        = new Lexer.TokenSet(27021606996672783L, 0b0);
    /**
     * The item line shows the '*' after TGt, so every listed token reduces and none shifts.
     */
    @Override public String toString() { 
        return "78 :  PClassOrInterfaceName TLt PReferenceType TGt \n" +
    "  [ PReferenceTypeGt = PReferenceType TGt * ]\n" +
    "  TLBracket =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" +
    "  TRParen =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" +
    "  TGt =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" +
    "  TLParen =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" +
    "  TUshr =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" +
    "  TColon =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" +
    "  TComma =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" +
    "  TDot =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" +
    "  TExtends =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" +
    "  TSshr =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" +
    "";
    }
}
