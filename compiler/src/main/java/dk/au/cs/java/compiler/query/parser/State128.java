/*
 * Reduces PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr once the argument
 * list is complete. The name and the '<' are read back from two earlier states and the list is
 * held here. All three go to Parser.reduce41 in right-hand-side order.
 * referenceTypeSshrReducer.shiftPReferenceTypeSshr then yields the next state, and the same token
 * is applied to it again. All ten accepted tokens do exactly this, so the token chooses only where
 * parsing continues, never the shape of the node. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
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

import java.util.List;

class State128 extends State implements StatePTypeArgumentListUshr {
    /**
     * The finished argument list, the last right-hand-side symbol. Its element type lets it hold
     * any PTypeArgument subtype.
     */
    final Parser.Data1<List<? extends PTypeArgument>> symbol;
    /**
     * The state that shifted the '<'; it is read only at reduction time.
     */
    final StateTLt tLtState;
    /**
     * The state holding the generic type's name, which reduce41 takes as its first argument.
     */
    final StatePClassOrInterfaceName classOrInterfaceNameState;
    /**
     * State below the name; its shiftPReferenceTypeSshr returns the state to continue in after the
     * reduction.
     */
    final ReducePReferenceTypeSshr referenceTypeSshrReducer;

    State128(Parser.Data1<List<? extends PTypeArgument>> symbol, StateTLt tLtState, StatePClassOrInterfaceName classOrInterfaceNameState, ReducePReferenceTypeSshr referenceTypeSshrReducer) {
        this.symbol = symbol;
        this.tLtState = tLtState;
        this.classOrInterfaceNameState = classOrInterfaceNameState;
        this.referenceTypeSshrReducer = referenceTypeSshrReducer;
    }

    /**
     * Exposes the list to any code that holds this state through StatePTypeArgumentListUshr.
     */
    @Override
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentListUshr() {
        return symbol;
    }

    /**
     * For the input 'A<...' with the list done and '[' next, reduce41 gets (A, '<', list). The
     * resulting reference type is shifted onto referenceTypeSshrReducer, and '[' is handled by the
     * returned state. The other case methods repeat this for their tokens.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(referenceTypeSshrReducer.shiftPReferenceTypeSshr
                    (Parser.reduce41(classOrInterfaceNameState.getPClassOrInterfaceName(), tLtState.getTLt(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(referenceTypeSshrReducer.shiftPReferenceTypeSshr
                    (Parser.reduce41(classOrInterfaceNameState.getPClassOrInterfaceName(), tLtState.getTLt(), symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(referenceTypeSshrReducer.shiftPReferenceTypeSshr
                    (Parser.reduce41(classOrInterfaceNameState.getPClassOrInterfaceName(), tLtState.getTLt(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(referenceTypeSshrReducer.shiftPReferenceTypeSshr
                    (Parser.reduce41(classOrInterfaceNameState.getPClassOrInterfaceName(), tLtState.getTLt(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(referenceTypeSshrReducer.shiftPReferenceTypeSshr
                    (Parser.reduce41(classOrInterfaceNameState.getPClassOrInterfaceName(), tLtState.getTLt(), symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(referenceTypeSshrReducer.shiftPReferenceTypeSshr
                    (Parser.reduce41(classOrInterfaceNameState.getPClassOrInterfaceName(), tLtState.getTLt(), symbol)));
    }

    /**
     * A ',' does not add to the list here. The list is already reduced, so the comma is handed on
     * after the reference type is built.
     */
    @Override
    public State caseTComma(TComma token) {
        return token.apply(referenceTypeSshrReducer.shiftPReferenceTypeSshr
                    (Parser.reduce41(classOrInterfaceNameState.getPClassOrInterfaceName(), tLtState.getTLt(), symbol)));
    }

    @Override
    public State caseTDot(TDot token) {
        return token.apply(referenceTypeSshrReducer.shiftPReferenceTypeSshr
                    (Parser.reduce41(classOrInterfaceNameState.getPClassOrInterfaceName(), tLtState.getTLt(), symbol)));
    }

    @Override
    public State caseTExtends(TExtends token) {
        return token.apply(referenceTypeSshrReducer.shiftPReferenceTypeSshr
                    (Parser.reduce41(classOrInterfaceNameState.getPClassOrInterfaceName(), tLtState.getTLt(), symbol)));
    }

    /**
     * '>>' also reduces, so closing tokens are matched by the goto state, not here.
     */
    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(referenceTypeSshrReducer.shiftPReferenceTypeSshr
                    (Parser.reduce41(classOrInterfaceNameState.getPClassOrInterfaceName(), tLtState.getTLt(), symbol)));
    }

    /**
     * The message names the same ten tokens, in the same order, as the REDUCE lines of toString;
     * keep the two in step.
     */
    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: " + "'['" +
                ", " + "')'" + ", " + "'>'" + ", " + "'('" + ", " + "'>>>'" + ", " + "':'" + ", " + "','" +
                ", " + "'.'" + ", " + "'extends'" + " or " + "'>>'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set returned by getValidLookahead. It is written apart from the case methods, so both
     * need editing together.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0x0L);

    /**
     * Debug text: the state number, the symbols beneath it, the completed item marked by a
     * trailing '*', and one REDUCE line per accepted token.
     */
    @Override
    public String toString() {
        return "128 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentListUshr \n" +
                "  [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n" +
                "  TLBracket =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n" +
                "  TRParen =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n" +
                "  TGt =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n" +
                "  TLParen =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n" +
                "  TUshr =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n" +
                "  TColon =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n" +
                "  TComma =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n" +
                "  TDot =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n" +
                "  TExtends =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n" +
                "  TSshr =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n";
    }

}
