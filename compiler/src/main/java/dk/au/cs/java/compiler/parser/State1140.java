/*
 * Parser state inside a cast whose target type has array dimensions, reached after the
 * class-or-interface type and at least one bracket dimension. A '[' starts another dimension in
 * State312. When that dimension comes back through shiftPDim, State564 is built to extend the
 * dimension list. A ')' ends the type and moves to State1210 together with every stored
 * predecessor, and the cast operand follows there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;

import java.util.List;

/**
 * The bound on C requires the class-or-interface state to also be a ReduceLPDim, which guarantees
 * that the cast in shiftPDim succeeds.
 */
class State1140<C extends StatePClassOrInterfaceType & ReduceLPDim> extends State
        implements
        StateLPDim,
        ReducePDim {
    /**
     * The bracket dimensions collected so far, returned by getLPDim.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    final C classOrInterfaceType;
    final StateTDot dot;
    final StatePTypeArguments typeArguments;
    final StatePName name;
    final StateTLParen lParen;
    final ReducePCastExp castExp;

    State1140(final Parser.Data1<List<? extends ABracketDim>> symbol, final C classOrInterfaceType, final StateTDot dot, final StatePTypeArguments typeArguments, final StatePName name, final StateTLParen lParen, final ReducePCastExp castExp) { 
        this.symbol = symbol;
        this.classOrInterfaceType = classOrInterfaceType;
        this.dot = dot;
        this.typeArguments = typeArguments;
        this.name = name;
        this.lParen = lParen;
        this.castExp = castExp;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim() {
        return symbol;
    }

    @Override
    public State caseTLBracket(dk.au.cs.java.compiler.node.TLBracket token) {
        return new State312(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token) {
        // Forwards the same predecessors that State1139 forwards, with this state added, so that
        // State1210 can later complete the cast.
        return new State1210(new Parser.Data1<>(token), this, classOrInterfaceType, dot, typeArguments, name, lParen, castExp);
    }

    @Override
    public State defaultToken(dk.au.cs.java.compiler.node.Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token " + token.getText() + " expecting: "
                        + "'[' or "
                        + "')'");

    }

    @Override
    public State shiftPDim(Parser.Data1<dk.au.cs.java.compiler.node.ABracketDim> node) {
        // The class-or-interface state is handed to State564 as the ReduceLPDim target that
        // receives the longer dimension list.
        return new State564(node, this, (ReduceLPDim) classOrInterfaceType);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    } 

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 1L);
    @Override
    public String toString() {
        return "1140 :  TAt PName TLParen TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ \n" +
                "  [ PDim+ = PDim+ * PDim ]\n" +
                "  [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ * TRParen PUnaryExpNotPlusMinus ]\n" +
                "  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n" +
                "  TRParen =SHIFT=> 1210 :  TAt PName TLParen TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen \n";}
}
