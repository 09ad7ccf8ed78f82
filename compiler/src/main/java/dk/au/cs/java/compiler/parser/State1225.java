/*
 * Parser state reached once a reference type has been followed by '>>>' at the end of nested type
 * arguments in a class header, as the first line of toString shows. It never shifts. Every
 * accepted lookahead reduces the pair to PReferenceTypeUshr with Parser.reduce613, passes the
 * result to the goto state held in reduction, and then hands the same token to the state that call
 * returns, so the token is handled there rather than here. The reference type is read from the
 * predecessor state: the stack is the chain of state objects, each holding the one below it. Any
 * other token reaches defaultToken and aborts the parse.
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

class State1225
    extends State
    implements StateTUshr
{
    /**
     * The shifted '>>>' token wrapped in Parser.Data1; it is the second operand of every
     * Parser.reduce613 call here and is also what getTUshr returns.
     */
    final Parser.Data1<TUshr> symbol;
    /**
     * Predecessor on the parse stack; its getPReferenceType supplies the reference type that stood
     * before '>>>', the first operand of every reduction in this state.
     */
    final StatePReferenceType referenceType;
    /**
     * State lying below the whole right-hand side PReferenceType TUshr, so it takes the goto on
     * PReferenceTypeUshr; the parser continues from whatever its shiftPReferenceTypeUshr returns.
     */
    final ReducePReferenceTypeUshr reduction;

    /**
     * The state that shifted '>>>' supplies the token data, the state holding the reference type
     * and the goto target; all three fields are final and never reassigned.
     */
    State1225(final Parser.Data1<TUshr> symbol, final StatePReferenceType referenceType, final ReducePReferenceTypeUshr reduction)
    {
        this.symbol = symbol;
        this.referenceType = referenceType;
        this.reduction = reduction;
    }

    /**
     * Implements StateTUshr by returning the stored '>>>' data unchanged.
     */
    @Override
    public Parser.Data1<TUshr> getTUshr()
    {
        return this.symbol;
    }

    /**
     * The order of evaluation matters: reduce613 builds the node first, shiftPReferenceTypeUshr
     * then produces the next state, and only after that is '.' applied to it. Applying the token
     * to this state again would recurse, because this state only reduces.
     */
    @Override
    public State caseTDot(final TDot token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTComma(final TComma token)
    {
        // A ',' is not joined to the '>>>' pair; the reduction runs first, and the comma is
        // offered to the goto state, which decides whether the outer list may continue.
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTByte(final TByte token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTSuper(final TSuper token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTImplements(final TImplements token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTRBracket(final TRBracket token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    /**
     * Example: in 'class A extends B<C<D<E>>> {', once E has become PReferenceType and '>>>' has
     * been shifted, '{' arrives here. reduce613 combines E with '>>>',
     * reduction.shiftPReferenceTypeUshr moves to the goto state, and '{' is then applied to that
     * state.
     */
    @Override
    public State caseTLBrace(final TLBrace token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTEllipsis(final TEllipsis token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTOr(final TOr token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    /**
     * A '>' right after '>>>' gets no shift here either; it is left for the state reached after
     * the reduction to accept or reject.
     */
    @Override
    public State caseTGt(final TGt token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTChar(final TChar token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTShort(final TShort token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTInstanceof(final TInstanceof token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTXor(final TXor token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTThis(final TThis token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTLBracket(final TLBracket token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTVoid(final TVoid token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    /**
     * Even ';' is not rejected in this state; whether it may follow the finished type is decided
     * only after the reduction, by the next state.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTNeq(final TNeq token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    /**
     * A second '>>>' does not combine with the stored one: the stored pair is reduced first, and
     * the new token is then passed on as ordinary lookahead.
     */
    @Override
    public State caseTUshr(final TUshr token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTAnd(final TAnd token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTColon(final TColon token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTPlug(final TPlug token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTComplement(final TComplement token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTEq(final TEq token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTExtends(final TExtends token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    /**
     * Like every case method in this class, ')' triggers the same reduction and is then applied to
     * the returned state.
     */
    @Override
    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    @Override
    public State caseTSshr(final TSshr token)
    {
        return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce613(this.referenceType.getPReferenceType(), this.symbol)));
    }

    /**
     * Reached for any token without its own case method above. The message lists the tokens those
     * methods accept, so adding or removing a case method calls for the same change to this text.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'");
    }

    /**
     * Returns the shared static set instead of building one per call, so every instance reports
     * the same lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Constants for the Lexer.TokenSet that getValidLookahead reports for this state; keep them in
     * step with the case methods whenever the accepted tokens change.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18014414012571295L);

    /**
     * Debug description: the first line is the symbol prefix on the stack, the bracketed line is
     * the item with '*' marking the end of the rule, and each further line names a lookahead token
     * that triggers that reduction.
     */
    @Override
    public String toString()
    {
        return "1225 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TUshr \n" +
            "  [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TDot =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TRBrace =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TComma =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TByte =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TSuper =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TBoolean =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TImplements =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TRBracket =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TLBrace =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TEllipsis =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TAndAnd =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TOrOr =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TOr =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TGt =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TChar =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TFloat =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TShort =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TDouble =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TIdentifier =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TInstanceof =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TXor =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TThis =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TLParen =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TLBracket =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TVoid =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TLong =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TSemicolon =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TNeq =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TUshr =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TAnd =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TQuestion =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TColon =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TInt =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TPlug =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TComplement =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TEq =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TExtends =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TRParen =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n" +
            "  TSshr =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n";
    }
}
