/*
 * Models one parser state reached after a class or interface name, its type arguments and one or
 * more bracket dimensions, where the parser must decide whether more dimensions follow. Each state
 * object keeps references to the earlier states it was built on, so these objects act as the parse
 * stack. A '[' shifts into State312 to begin another dimension, and a finished dimension comes
 * back through shiftPDim, which builds State564 to extend the list. Every other accepted token
 * reduces the collected parts into an unrelated type through Parser.reduce31, hands the result to
 * the waiting state, and re-applies the same token there. Any remaining token raises a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 has two roles. It supplies the type arguments for the reduction, and it receives the extended
 * dimension list in shiftPDim, which is why its bound combines both interfaces.
 */
class State566<V1 extends StatePTypeArguments & ReduceLPDim> extends State implements StateLPDim, ReducePDim
{
    /**
     * Holds the dimensions collected so far. getLPDim exposes this holder to later states, and it
     * is the third argument passed to reduce31.
     */
    final Parser.Data1<List<? extends ABracketDim>> dims;
    /**
     * Predecessor state holding the parsed type arguments. It is read only when a reduction
     * happens, and it is also handed on as the ReduceLPDim target in shiftPDim.
     */
    final V1 typeArguments;
    /**
     * Predecessor state holding the parsed name, the first of the three parts combined by
     * reduce31.
     */
    final StatePClassOrInterfaceName classOrInterfaceName;
    /**
     * State that accepts the finished unrelated type. The state returned by its
     * shiftPUnrelatedType decides where parsing continues after each reduction.
     */
    final ReducePUnrelatedType unrelatedType;

    /**
     * Only stores its arguments; no work happens until a token is delivered to one of the case
     * methods.
     */
    State566(Parser.Data1<List<? extends ABracketDim>> dims,V1 typeArguments,StatePClassOrInterfaceName  classOrInterfaceName,ReducePUnrelatedType unrelatedType)
    {
        this.dims = dims;
        this.typeArguments = typeArguments;
        this.classOrInterfaceName = classOrInterfaceName;
        this.unrelatedType = unrelatedType;
    }

    /**
     * Lets a successor state read the dimension list built so far, such as the State564 created in
     * shiftPDim, which receives this object.
     */
    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim()
    {
        return this.dims;
    }

    /**
     * Reduce step: reduce31 combines name, type arguments and dimensions, unrelatedType receives
     * the result, and the '}' is applied to the state that comes back rather than being consumed
     * here. For Foo<T>[] followed by '}', reduce31 receives Foo, <T> and a one-element dimension
     * list.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    /**
     * Same reduction as for '}'. The comma is read afterwards by the state returned from
     * shiftPUnrelatedType, not by this state.
     */
    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    /**
     * An identifier also ends the type. For Foo<T>[] x, the x first triggers the reduction of
     * Foo<T>[] and is then handled by the next state.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    /**
     * '[' is the only token shifted here instead of reduced, so a type such as Foo<T>[][] can
     * collect a second dimension before any reduction. The bracket is wrapped in a Data1 and
     * passed to State312 together with this state.
     */
    @Override
    public State caseTLBracket(TLBracket token)
    {
        return new State312(new Parser.Data1<>(token),this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTExtends(TExtends token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // ')' reduces in the same way. Like every reduce case here, the token travels unchanged to
        // the state obtained from shiftPUnrelatedType.
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.unrelatedType.shiftPUnrelatedType(Parser.reduce31(this.classOrInterfaceName.getPClassOrInterfaceName(),this.typeArguments.getPTypeArguments(),this.dims)  ));
    }

    /**
     * Reached for every token without its own case above. The message names the accepted tokens in
     * the same order as the case methods, and it should be kept in step with them and with
     * LOOKAHEAD whenever cases change.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '}', ',', ']', '...', '&&', '||', '|', '>', identifier, 'instanceof', '^', '[', ';', '!=', '>>>', '&', '?', ':', '<[', '==', 'extends', ')' or '>>'");
    }

    /**
     * Called once a dimension following a '[' has been parsed. State564 receives the new
     * dimension, this state as the holder of the earlier dimensions, and typeArguments as the
     * target for the longer list. The cast cannot fail because V1 is bounded by ReduceLPDim.
     */
    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node)
    {
        return new State564(node,this,(ReduceLPDim)this.typeArguments);
    }

    /**
     * Returns the class-wide token set, so the result is the same for every instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * The accepted tokens, held as two long words. The set is built once when the class loads and
     * should match the case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-5764607523034234881L,18014414012570767L);

    /**
     * Debug text showing the items with '*' at the current position and what each token does. The
     * stack prefix is fixed text, so the output does not depend on the instance fields.
     */
    @Override
    public String toString()
    {
        return "566 : "+
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " PClassOrInterfaceName" +
                " PTypeArguments" +
                " PDim+" +
                " " +
                "\n  [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  [ PDim+ = PDim+ * PDim ]" +
                "\n  TRBrace =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TComma =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TRBracket =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TEllipsis =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TAndAnd =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TOrOr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TOr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TGt =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TIdentifier =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TInstanceof =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TXor =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TLBracket =SHIFT=> 312 : "+
                " TClazz" +
                " TIdentifier" +
                " TLBrace" +
                " PPrimitiveType" +
                " TLBracket" +
                " " +
                "\n  TSemicolon =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TNeq =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TUshr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TAnd =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TQuestion =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TColon =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TPlug =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TEq =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TExtends =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TRParen =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n  TSshr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments PDim+ * ]" +
                "\n";
    }

}
