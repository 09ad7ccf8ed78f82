/*
 * Holds one parser state that is reached after a type-argument list, a comma and a closing type
 * argument have been read, and in this state the parser only reduces. For each of its 29 accepted
 * lookahead tokens, it reads the list and the comma from the two predecessor states it references.
 * It combines them with its own value through Parser.reduce592 and passes the result to the
 * reducer state, which returns the next state. The same token is then applied to that next state.
 * Any other token raises Parser.ErrorException, which names the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePTypeArgumentGt so that states built later can hold this one by that interface
 * type and read the argument through getPTypeArgumentGt.
 */
class State904 extends State implements StatePTypeArgumentGt
{
    /**
     * Value of the closing type argument, which is the last symbol of the right-hand side being
     * reduced.
     */
    final Parser.Data1<PTypeArgument> symbol;
    /**
     * State that shifted the comma; it is read through getTComma only when a reduction runs.
     */
    final StateTComma comma;
    /**
     * State holding the type-argument list that comes before the comma; its getPTypeArgumentList
     * supplies the first operand of reduce592.
     */
    final StatePTypeArgumentList argumentList;
    /**
     * State that receives the reduced PTypeArgumentListGt through shiftPTypeArgumentListGt and
     * returns the state that continues the parse.
     */
    final ReducePTypeArgumentListGt reducer;
    /**
     * Stores the four references without checks. Every case method dereferences argumentList,
     * comma and reducer, so a null in any of them surfaces as a NullPointerException on the first
     * accepted token.
     */
    State904(Parser.Data1<PTypeArgument> symbol,StateTComma comma,StatePTypeArgumentList argumentList,ReducePTypeArgumentListGt reducer){
        this.symbol=symbol;
        this.comma=comma;
        this.argumentList=argumentList;
        this.reducer=reducer;}

    /**
     * Exposes the argument value through the StatePTypeArgumentGt interface, so code holding this
     * state by that type can read it without knowing the concrete class.
     */
    @Override public Parser.Data1<PTypeArgument> getPTypeArgumentGt()
    { return symbol;}

    /**
     * Reduction shared by every accepted token. The operands go to reduce592 in right-hand-side
     * order: the list, then the comma, then this argument. The combined value is handed to
     * reducer, and the returned state then receives the same token, so the lookahead is not
     * consumed here. For example, after a list, a comma and a closing argument, a following '{'
     * first turns the three pieces into one PTypeArgumentListGt, and '{' is then processed by the
     * state that reducer returns.
     */
    @Override public State caseTDot(TDot token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTRBrace(TRBrace token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    /**
     * A comma also triggers the reduction rather than a shift; no case in this state shifts a
     * token, as the REDUCE entries in toString show.
     */
    @Override public State caseTComma(TComma token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTSuper(TSuper token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTImplements(TImplements token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTRBracket(TRBracket token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTLBrace(TLBrace token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTEllipsis(TEllipsis token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTAndAnd(TAndAnd token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTOrOr(TOrOr token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTOr(TOr token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    /**
     * '>' is handled like every other listed token: the reduction runs first, and the state
     * returned by reducer then decides what to do with '>'.
     */
    @Override public State caseTGt(TGt token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTIdentifier(TIdentifier token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTInstanceof(TInstanceof token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTXor(TXor token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTThis(TThis token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTLParen(TLParen token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTLBracket(TLBracket token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTSemicolon(TSemicolon token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTNeq(TNeq token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTUshr(TUshr token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTAnd(TAnd token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTQuestion(TQuestion token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTColon(TColon token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTPlug(TPlug token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTEq(TEq token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTExtends(TExtends token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTRParen(TRParen token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}

    @Override public State caseTSshr(TSshr token)
    { return token.apply(this.reducer.shiftPTypeArgumentListGt(Parser.reduce592(this.argumentList.getPTypeArgumentList(),this.comma.getTComma(),this.symbol)));}
    /**
     * Reached for any token that has no case method above. The message lists the 29 accepted
     * tokens in the same order as the case methods, showing TPlug as '<[' and TIdentifier as
     * identifier. The offending text comes from token.getText(). When a case method is added or
     * removed, this list and toString describe the same set and should be changed with it.
     */
    @Override public State defaultToken(Token token)
    { throw new Parser.ErrorException(token,new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '.', '}', ',', 'super', 'implements', ']', '{', '...', '&&', '||', '|', '>', identifier, 'instanceof', '^', 'this', '(', '[', ';', '!=', '>>>', '&', '?', ':', '<[', '==', 'extends', ')' or '>>'").toString());}
    /**
     * Reports the tokens this state accepts as a TokenSet, returning the one shared static
     * instance rather than building a new set on each call.
     */
    @Override Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD;}

    /**
     * Static, so it is built once when the class initializes and is shared by all instances; it is
     * made from two 64-bit mask words passed directly to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xffffffffffffffffL,0x004000039c0e5c9fL);
    /**
     * Debug description of the state. The first line gives the state number and the symbols read
     * so far. The bracketed item has its marker at the end, which means the production is
     * complete. Each following line maps one lookahead token to REDUCE on that same item.
     */
    @Override public String toString()
    { return "904 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PTypeArgumentList TComma PTypeArgumentGt \n"+"  [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TDot =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TRBrace =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TComma =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TSuper =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TImplements =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TRBracket =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TLBrace =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TEllipsis =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TAndAnd =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TOrOr =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TOr =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TGt =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TIdentifier =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TInstanceof =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TXor =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TThis =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TLParen =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TLBracket =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TSemicolon =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TNeq =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TUshr =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TAnd =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TQuestion =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TColon =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TPlug =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TEq =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TExtends =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TRParen =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n"+"  TSshr =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentList TComma PTypeArgumentGt * ]\n";}
}
