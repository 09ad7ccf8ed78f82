/*
 * Parser state where a class or interface name, its type arguments and at least one bracket
 * dimension have been seen. From here the input can grow by another '[' or close as a
 * PUnrelatedType. The state keeps no stack of its own: it reads the three parts of the rule from
 * its own symbol and from the predecessor states it was built with. Every reducing case builds the
 * node with reduce20, passes it to the unrelated predecessor's shiftPUnrelatedType, and applies
 * the same token again to the state that comes back.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * Parser state after "Name<args>" followed by one or more bracket dimensions; typeArguments must
 * also accept LPDim reductions, which shiftPDim relies on.
 */
class State59<T extends StatePTypeArguments & ReduceLPDim> extends State implements StateLPDim, ReducePDim {


    /**
     * Holds the PDim+ sequence parsed so far; reduce20 receives it as the last of its three parts.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;


    final T typeArguments;


    final StatePClassOrInterfaceName className;

    /**
     * Goto target for the finished PUnrelatedType; all eight reducing cases return through it.
     */
    final ReducePUnrelatedType unrelated;

    State59(final Parser.Data1<List<? extends ABracketDim>> symbol,
            final T typeArguments,
            final StatePClassOrInterfaceName className,
            final ReducePUnrelatedType unrelated) {

        this.symbol = symbol;

        this.typeArguments = typeArguments;

        this.className = className;

        this.unrelated = unrelated;
    }

    public Parser.Data1<List<? extends ABracketDim>> getLPDim() {
        return symbol;
    }


    public State caseTLBracket(final TLBracket node) {
        // Shifting '[' consumes the token and starts another dimension, with this state as
        // predecessor.
        return new State28(new Parser.Data1<TLBracket>(node), this);
    }



    public State caseTRParen(final TRParen node) {
        // On ')' the token is not consumed; it is applied again to the state the shift returns,
        // which then handles the parenthesis. The seven cases below repeat this exact expression
        // and differ only in token type, so a change to the reduction must be made in all eight.
        return node.apply(unrelated.shiftPUnrelatedType(Parser.reduce20(className.getPClassOrInterfaceName(),typeArguments.getPTypeArguments(),symbol)));
    }


    public State caseTGt(final TGt node) {
        return node.apply(unrelated.shiftPUnrelatedType(Parser.reduce20(className.getPClassOrInterfaceName(),typeArguments.getPTypeArguments(),symbol)));
    }


    public State caseTLParen(final TLParen node) {
        return node.apply(unrelated.shiftPUnrelatedType(Parser.reduce20(className.getPClassOrInterfaceName(),typeArguments.getPTypeArguments(),symbol)));
    }


    public State caseTUshr(final TUshr node) {
        // '>>>' triggers the same reduction as '>', and the token is passed on as it is without
        // being split.
        return node.apply(unrelated.shiftPUnrelatedType(Parser.reduce20(className.getPClassOrInterfaceName(),typeArguments.getPTypeArguments(),symbol)));
    }


    public State caseTColon(final TColon node) {
        return node.apply(unrelated.shiftPUnrelatedType(Parser.reduce20(className.getPClassOrInterfaceName(),typeArguments.getPTypeArguments(),symbol)));
    }


    public State caseTComma(final TComma node) {
        return node.apply(unrelated.shiftPUnrelatedType(Parser.reduce20(className.getPClassOrInterfaceName(),typeArguments.getPTypeArguments(),symbol)));
    }


    public State caseTExtends(final TExtends node) {
        return node.apply(unrelated.shiftPUnrelatedType(Parser.reduce20(className.getPClassOrInterfaceName(),typeArguments.getPTypeArguments(),symbol)));
    }


    public State caseTSshr(final TSshr node) {
        // '>>' likewise reduces like '>' and is passed on whole.
        return node.apply(unrelated.shiftPUnrelatedType(Parser.reduce20(className.getPClassOrInterfaceName(),typeArguments.getPTypeArguments(),symbol)));
    }


    /**
     * Any token without a case above ends parsing with a Parser.ErrorException. The expected list
     * names the nine handled tokens and must be kept in step with them.
     */
    public State defaultToken(final Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                + " expecting: '[', ')', '>', '(', '>>>', ':', ',', 'extends' or '>>'");
    }


    public State shiftPDim(Parser.Data1<ABracketDim> node) {
        // A newly completed dimension moves to State44, with this state (holding the earlier
        // dimensions) and typeArguments as its predecessors.
        return new State44(node, this, typeArguments);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Tokens that may follow this state
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                    27021606929563919L,0L
                    );

    @Override
    public String toString() {
        // Text form of the item set and the action taken for each token.
        return "59 :  PClassOrInterfaceName PTypeArguments PDim+ \n"
               + "  [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]\n"
               + "  [ PDim+ = PDim+ * PDim ]\n"
               + "  TLBracket =SHIFT=> 28 :  PPrimitiveType TLBracket \n"
               + "  TRParen =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]\n"
               + "  TGt =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]\n"
               + "  TLParen =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]\n"
               + "  TUshr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]\n"
               + "  TColon =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]\n"
               + "  TComma =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]\n"
               + "  TExtends =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]\n"
               + "  TSshr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]\n";
    }
}
