/*
 * Parser state reached after a primary expression, a dot and an identifier have been read, where
 * the next token decides between a field access and a method invocation. Every listed token except
 * '(' triggers the same reduction. Parser.reduce432 combines the primary taken from the primary
 * state, the dot taken from the dot state and the held identifier into one field-access result,
 * fieldAccess.shiftPFieldAccess picks the state that follows it, and the same token is then
 * applied to that state. A '(' is shifted into State339 instead, and when the arguments come back
 * through shiftPArguments every piece held here goes on to State888. Any other token raises a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on V3 requires the state below the primary to accept both a field access and a method
 * invocation, because this state may end in either one and hands the same object on to State888 in
 * the invocation case.
 */
class State674<V3 extends ReducePFieldAccess & ReducePMethodInvocation> extends State
    implements StateTIdentifier, ReducePArguments
{
    /**
     * Identifier token already shifted into this state; it is the member name used in the
     * field-access reduction and is kept for the method-invocation path.
     */
    final Parser.Data1<TIdentifier> identifier;
    /**
     * Earlier state on the parse stack that holds the dot token; its token is read only when a
     * reduction or the next state needs it.
     */
    final StateTDot dot;
    /**
     * Earlier state holding the primary expression to the left of the dot.
     */
    final StatePPrimary primary;
    /**
     * State that the finished field access is shifted onto; its shiftPFieldAccess result decides
     * where parsing continues after every reduction here.
     */
    final V3 fieldAccess;
    
    /**
     * Stores references to the earlier states rather than their tokens, so the primary and dot are
     * fetched from them only at the moment a reduction happens.
     */
    State674(Parser.Data1<TIdentifier> identifier, StateTDot dot, StatePPrimary primary, V3 fieldAccess)
    {this.identifier = identifier;
    this.dot = dot;
    this.primary = primary;
    this.fieldAccess = fieldAccess;
    }
    
    /**
     * Exposes the held identifier through the StateTIdentifier interface to states that keep this
     * one as their predecessor.
     */
    @Override
    public Parser.Data1<TIdentifier> getTIdentifier()
    {
        return this.identifier;
    }
    
    @Override
    public State caseTDot(TDot node)
    {
        // A second dot, as in a.b.c, first closes a.b as a field access, and the dot is then read
        // again by the state that follows that field access, so chained accesses reduce from left
        // to right.
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTRBrace(TRBrace node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTXorAssign(TXorAssign node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTComma(TComma node)
    {
        // Like every reducing case, the ',' is not consumed here: it is applied again to the state
        // returned after the reduction, which may shift it or reduce further.
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTAssign(TAssign node)
    {
        // For '=', this state does not decide whether the field access is a target or an operand;
        // it only reduces and passes the token on to the state that fieldAccess produces.
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTMod(TMod node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTRBracket(TRBracket node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTDiv(TDiv node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTLt(TLt node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTShl(TShl node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTAndAnd(TAndAnd node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTOrOr(TOrOr node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTAndAssign(TAndAssign node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTOr(TOr node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTModAssign(TModAssign node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTGt(TGt node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTUshrAssign(TUshrAssign node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTPlus(TPlus node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTMinusAssign(TMinusAssign node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTOrAssign(TOrAssign node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTStarAssign(TStarAssign node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTShlAssign(TShlAssign node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTInstanceof(TInstanceof node)
    {
        // 'instanceof' reduces first, so the left operand seen by later states is the complete
        // field access and not the bare identifier.
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTXor(TXor node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTLParen(TLParen node)
    {
        
        // Only '(' is shifted instead of reduced. The new State339 keeps this state as its
        // predecessor so the identifier and the earlier states stay reachable, and parsing returns
        // here through shiftPArguments once the argument list has been reduced.
        return new State339(new Parser.Data1<>(node), this);
    }
    
    @Override
    public State caseTLBracket(TLBracket node)
    {
        // A '[' also reduces first, so any index applies to the finished field access rather than
        // to the identifier alone.
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTMinusMinus(TMinusMinus node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        // For x.f; the primary x, the dot and f are combined by reduce432 into one field-access
        // result before the ';' is handled by the state that shiftPFieldAccess returns.
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTNeq(TNeq node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTUshr(TUshr node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTStar(TStar node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTAnd(TAnd node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTQuestion(TQuestion node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTDivAssign(TDivAssign node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTLtEq(TLtEq node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTColon(TColon node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTGtEq(TGtEq node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTMinus(TMinus node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTPlug(TPlug node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTEq(TEq node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTPlugAssign(TPlugAssign node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTRParen(TRParen node)
    {
        // A ')' reduces here as well; matching it against an opening parenthesis is left to the
        // states further down the stack.
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTPlusAssign(TPlusAssign node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTSshr(TSshr node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTPlusPlus(TPlusPlus node)
    {
        // Postfix '++' is handled only after the reduction, so later states see it following the
        // whole field access.
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State caseTSshrAssign(TSshrAssign node)
    {
        return node.apply(this.fieldAccess.shiftPFieldAccess(Parser.reduce432(this.primary.getPPrimary(), this.dot.getTDot(), this.identifier)));
    }
    
    @Override
    public State defaultToken(Token node)
    {
        
        // Any token without its own case lands here. The message lists the tokens this state
        // accepts, and the exception ends the parse instead of returning a state.
        throw new Parser.ErrorException(node, 
            "Unexpected token " + node.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '(', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
        
    }
    
    @Override
    public State shiftPArguments(Parser.Data1<List<? extends PExp>> arguments)
    {
        // Builds the state that follows an argument list. It passes the arguments, this state
        // (which still holds the identifier), the dot, the primary and fieldAccess, so State888
        // has every part of the form PPrimary TDot TIdentifier PArguments shown in toString.
        return new State888(arguments, this, this.dot, this.primary, this.fieldAccess);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the class-wide constant rather than building a set for each state instance.
        return LOOKAHEAD;
    }
    
    /**
     * Two long bit masks encode the accepted tokens. They must be kept in step with the case
     * methods and the error message above whenever a token is added or removed.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-5764607522497363953L, 316659348786431L);

    
    @Override
    public String toString()
    {
        // Debug text that lists the stack prefix, the two grammar items this state sits inside and
        // the action for each token. It has no effect on parsing.
        return
            "674 : " +
            " TAt PName TLParen PPrimary TDot TIdentifier \n" +
            "  [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  [ PMethodInvocation = PPrimary TDot TIdentifier * PArguments ]\n" +
            "  TDot =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TRBrace =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TXorAssign =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TComma =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TAssign =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TMod =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TRBracket =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TDiv =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TLt =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TShl =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TAndAnd =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TOrOr =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TAndAssign =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TOr =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TModAssign =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TGt =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TUshrAssign =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TPlus =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TMinusAssign =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TOrAssign =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TStarAssign =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TShlAssign =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TInstanceof =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TXor =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TLParen =SHIFT=> 339 : " +
            " TEnum TIdentifier TLBrace TIdentifier TLParen \n" +
            "  TLBracket =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TMinusMinus =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TSemicolon =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TNeq =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TUshr =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TStar =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TAnd =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TQuestion =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TDivAssign =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TLtEq =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TColon =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TGtEq =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TMinus =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TPlug =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TEq =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TPlugAssign =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TRParen =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TPlusAssign =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TSshr =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TPlusPlus =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n" +
            "  TSshrAssign =REDUCE=> [ PFieldAccess = PPrimary TDot TIdentifier * ]\n"
            ;
    }
}
