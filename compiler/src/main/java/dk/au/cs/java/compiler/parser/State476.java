/*
 * Parser state holding a finished type argument list that followed '<', as in 'class C extends
 * A<B>'. It never shifts: on each accepted lookahead it builds a PTypeArguments node from the '<'
 * token and the list with Parser.reduce590, passes that to owner.shiftPTypeArguments, and
 * re-applies the lookahead to the state the call returns, so the token is read by the next state
 * rather than here. States keep references to the states beneath them instead of sharing a stack,
 * so tLt and owner take the place of popping the rule's two symbols. Tokens without a case method
 * raise Parser.ErrorException.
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

import java.util.List;

/**
 * Implements no Reduce interface because it only reduces; StatePTypeArgumentListGt lets the held
 * list be read through getPTypeArgumentListGt.
 */
class State476
extends State
implements StatePTypeArgumentListGt
{
    /**
     * The completed type argument list; it becomes the second operand of reduce590.
     */
    final Parser.Data1<List<? extends PTypeArgument>> symbol;
    /**
     * State that shifted the '<'; only its token is used, through getTLt, as the first operand of
     * reduce590.
     */
    final StateTLt tLt;
    /**
     * State that receives the PTypeArguments result, which need not be tLt; State475 is one such
     * receiver, since it implements ReducePTypeArguments and answers with State315.
     */
    final ReducePTypeArguments owner;

    State476(Parser.Data1<List<? extends PTypeArgument>> symbol, StateTLt tLt, ReducePTypeArguments owner)
    {
        this.symbol = symbol;
        this.tLt = tLt;
        this.owner = owner;
    }

    @Override
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentListGt()
    {
        return this.symbol;
    }

    @Override
    public State caseTDot(TDot token)
    {
        // A '.' after the arguments, as in 'A<B>.D', is left to the state owner returns, which can
        // go on to a qualified name.
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // Each case method follows the same three steps and differs only in its token; the order
        // matters, because the lookahead has to reach a state that already holds the reduced
        // arguments.
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        // A ',' is handled by the returned state, where the completed type can be one item of a
        // longer list.
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTImplements(TImplements token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        // Example: in 'class C extends A<B> {' the '{' makes reduce590 join '<' with the list,
        // owner shifts the PTypeArguments for A, and the '{' is then replayed on the returned
        // state.
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        // A further '>' is not part of this rule; it is replayed on the returned state so an
        // enclosing list can close with it.
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTThis(TThis token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        // A '[' is replayed so the returned state can go on to array dimensions, as in the PDim+
        // forms shown in State475.
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTExtends(TExtends token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        // A '>>' is likewise only inspected here and replayed, not split or consumed in this
        // state.
        return token.apply(this.owner.shiftPTypeArguments(Parser.reduce590(this.tLt.getTLt(), this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token without a case above, '<' included; the message lists the accepted
        // tokens in the same order as the case methods.
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText())
            .append(" expecting: '.', '}', ',', 'super', 'implements', ']', '{', '...', '&&', '||', '|', '>', identifier, 'instanceof', '^', 'this', '(', '[', ';', '!=', '>>>', '&', '?', ':', '<[', '==', 'extends', ')' or '>>'")
            .toString());
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the same shared set on every call; it is built once when the class is
        // initialised.
        return LOOKAHEAD;
    }

    /**
     * Bit set over token kinds reported as valid lookahead for this state; edit it together with
     * the case methods so the two stay in agreement.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xFFFFFFFFFFFFFFFFL, 0x004000039C0E5C9FL);

    @Override
    public String toString()
    {
        // Text form of the item set: the symbols on the path to this state, the single item with
        // its dot at the end, and the reduce action taken for each lookahead.
        return "476 : " +
            " TClazz TIdentifier TExtends PClassOrInterfaceName TLt PTypeArgumentListGt \n" +
            "  [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TDot =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TRBrace =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TComma =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TSuper =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TImplements =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TRBracket =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TLBrace =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TEllipsis =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TAndAnd =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TOrOr =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TOr =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TGt =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TIdentifier =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TInstanceof =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TXor =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TThis =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TLParen =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TLBracket =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TSemicolon =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TNeq =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TUshr =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TAnd =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TQuestion =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TColon =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TPlug =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TEq =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TExtends =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TRParen =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
            "  TSshr =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n" +
        "";
    }
}
