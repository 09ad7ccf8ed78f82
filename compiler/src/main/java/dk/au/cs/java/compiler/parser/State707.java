/*
 * Handles the parser step reached once a reference type and its closing '>' have been read inside
 * a class header's type arguments, where the only action is to reduce them into one
 * PReferenceTypeGt value. Every token in the lookahead set takes the same path: Parser.reduce595
 * combines the reference type held by the earlier state with the stored '>' symbol, the reducer
 * state builds the successor state for that result, and the unconsumed token is handed to that
 * successor. Parser states form a chain of objects that link back to earlier states, so the fields
 * here are this state's view of the parse stack. Any other token stops parsing with an error that
 * lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTGt so code holding this state as a StateTGt can fetch the '>' symbol through
 * getTGt. The state never shifts a token, and every accepted token leads to the same single
 * reduction.
 */
class State707 extends State implements StateTGt
{
    /**
     * The '>' token just read, wrapped as a one-value Data1. It is the right-hand end of the
     * reduced rule and is passed to reduce595 on every reduction.
     */
    final Parser.Data1<TGt> symbol;
    /**
     * The state beneath this one on the parse stack, which holds the PReferenceType forming the
     * left part of the rule. It is only read, at reduction time.
     */
    final StatePReferenceType referenceTypeState;
    /**
     * The state that sits below the whole rule and accepts the PReferenceTypeGt result. Its
     * shiftPReferenceTypeGt call chooses the state the parser moves to after reducing.
     */
    final ReducePReferenceTypeGt reducer;

    /**
     * All three arguments are stored as given, with no checks. A null would only surface later,
     * when a token arrives and a case method dereferences it.
     */
    State707(Parser.Data1<TGt> symbol, StatePReferenceType referenceTypeState, ReducePReferenceTypeGt reducer)
    {
        this.symbol = symbol;
        this.referenceTypeState = referenceTypeState;
        this.reducer = reducer;
    }

    /**
     * Returns the stored '>' symbol itself, the same object on every call.
     */
    @Override
    public Parser.Data1<TGt> getTGt()
    {
        return symbol;
    }

    /**
     * For '.', as for every token below, the action is reduce rather than shift, so the token is
     * not consumed in this state.
     */
    @Override
    public State caseTDot(TDot token)
    {
        // The order of steps matters. The two stack values are combined first, then the reducer
        // picks the successor state, and only then is the same token applied to that successor,
        // which decides whether to shift it or reduce further. Example: for 'class A extends
        // B<C>.' the '.' arrives here, C and '>' become one PReferenceTypeGt, and '.' is tried
        // again in the next state.
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTImplements(TImplements token)
    {
        // Example: for 'class A extends B<C> implements I', the 'implements' token triggers the
        // reduction of 'C >' here before it is offered to the successor state.
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        // '{' reduces the same way, as in 'class A extends B<C> {', where the class body begins
        // right after the type argument.
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    /**
     * A second '>' is also in the reduce set. For input ending in '> >', the inner pair is reduced
     * first and the outer '>' is then offered to the successor state.
     */
    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTThis(TThis token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    /**
     * ';' reduces like every other token here. Whether the parse can go on after the type is left
     * to the successor state that receives it.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTExtends(TExtends token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(reducer.shiftPReferenceTypeGt(Parser.reduce595(referenceTypeState.getPReferenceType(), symbol)));
    }

    /**
     * Reached for any token that has no case method above. Parsing then stops with
     * Parser.ErrorException instead of returning a state.
     */
    @Override
    public State defaultToken(Token token)
    {
        // The quoted list follows the case methods above in the same order. Adding or removing a
        // case therefore means editing this message too, or error reports will list the wrong
        // tokens.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'");
    }

    /**
     * Returns the shared static set itself, so callers get the same instance every time.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by every State707 instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        -1L,
        18014414012571295L);

    /**
     * Renders the state for debugging. The first line is the stack prefix that leads here, the
     * bracketed line is the item with '*' marking the parse position at its end, and each later
     * line maps a lookahead token to its REDUCE action.
     */
    @Override
    public String toString()
    {
        return "707 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PReferenceType TGt \n" + 
                "  [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TDot =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TRBrace =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TComma =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TByte =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TSuper =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TBoolean =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TImplements =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TRBracket =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TLBrace =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TEllipsis =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TAndAnd =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TOrOr =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TOr =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TGt =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TChar =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TFloat =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TShort =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TDouble =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TIdentifier =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TInstanceof =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TXor =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TThis =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TLParen =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TLBracket =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TVoid =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TLong =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TSemicolon =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TNeq =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TUshr =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TAnd =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TQuestion =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TColon =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TInt =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TPlug =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TComplement =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TEq =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TExtends =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TRParen =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n" + 
                "  TSshr =REDUCE=> [ PReferenceTypeGt = PReferenceType TGt * ]\n";
    }
}
