/*
 * An LR parser state for a name followed by one or more bracket dimensions, the stack shape `PName
 * PDim+` that toString prints. A `[` token is shifted into State312 so that another dimension can
 * be read. When that dimension comes back, shiftPDim pushes State564. Every other expected token
 * reduces: Parser.reduce30 joins the name held by previousState with the dimension list in
 * `symbol`. reduceState.shiftPUnrelatedType then gives the goto state, and the same token is
 * dispatched again on that state. Any token without a case throws Parser.ErrorException.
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
 * T must be both a StatePName, which supplies the name for the reduction, and a ReduceLPDim, which
 * shiftPDim needs. One state class therefore serves every stack position where a name can be
 * followed by dimensions.
 */
class State316<T extends StatePName&ReduceLPDim> extends State 
    implements StateLPDim,ReducePDim
{
    /**
     * The `PDim+` list gathered so far, the right-hand part of the `PName PDim+` reduction.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    /**
     * The state below this one on the stack, read through getPName when reducing. shiftPDim also
     * passes it on as the ReduceLPDim target for a longer dimension list.
     */
    final T previousState;
    /**
     * Receives the finished PUnrelatedType and chooses the goto state, so the state after a
     * reduction depends on where the type began, not on this state.
     */
    final ReducePUnrelatedType reduceState;

    State316(Parser.Data1<List<? extends ABracketDim>> symbol, T previousState, ReducePUnrelatedType reduceState){
        this.symbol = symbol;
        this.previousState = previousState;
        this.reduceState = reduceState;
    }

    /**
     * States pushed above this one read the current dimension list through this getter.
     */
    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim(){
        return this.symbol;
    }

    /**
     * Reduces without consuming `}`. The goto state from shiftPUnrelatedType gets the same token
     * through token.apply, and may reduce again or shift it. For `a.B[][]` followed by `)`,
     * reduce30 receives name `a.B` and a two-element list, builds one PUnrelatedType, and `)` is
     * applied to the goto state.
     */
    @Override
    public State caseTRBrace(TRBrace token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    /**
     * Same reduction as for `}`. Only the token being dispatched again differs, so every reducing
     * case must stay word for word alike.
     */
    @Override
    public State caseTComma(TComma token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTEllipsis(TEllipsis token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTOr(TOr token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTGt(TGt token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTXor(TXor token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    /**
     * The one shift in this state. `[` opens another dimension, so nothing is reduced yet.
     * State312 keeps this state as its predecessor, and the dimension is later handed back through
     * shiftPDim.
     */
    @Override
    public State caseTLBracket(TLBracket token){
        return new State312(new Parser.Data1<TLBracket>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTNeq(TNeq token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTAnd(TAnd token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTColon(TColon token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTPlug(TPlug token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTEq(TEq token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTExtends(TExtends token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token){
        return token.apply(reduceState.shiftPUnrelatedType(Parser.reduce30(previousState.getPName(), symbol)));
    }

    /**
     * Any token without its own case method ends up here. The message lists the accepted tokens in
     * the same order as the cases above, so adding a case means updating this text as well.
     */
    @Override
    public State defaultToken(Token token){
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: '}', ',', ']', '...', '&&', '||', '|', '>', identifier, 'instanceof', '^', '[', ';', '!=', '>>>', '&', '?', ':', '<[', '==', 'extends', ')' or '>>'");
    }

    /**
     * Goto on a finished PDim. The bound on T guarantees the cast of previousState to ReduceLPDim
     * succeeds. State564 gets this state and that target, so it can extend the list to `PDim+
     * PDim`.
     */
    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node){
        return new State564(node, this, (ReduceLPDim)this.previousState);
    }

    Lexer.TokenSet getValidLookahead(){
        return LOOKAHEAD;
    }

    /**
     * One static instance shared by all State316 objects. It is built from two long words whose
     * meaning comes from the Lexer.TokenSet constructor.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-5764607523034234881L,18014414012570767L);

    /**
     * Shows the stack prefix, the items with `*` marking the parse position, and the action for
     * each token. It is text only and does not drive parsing, so it must be kept in line with the
     * case methods by hand.
     */
    public String toString(){
        return "316 :  TClazz TIdentifier TLBrace PName PDim+ \n"+
               "  [ PUnrelatedType = PName PDim+ * ]\n"+
               "  [ PDim+ = PDim+ * PDim ]\n"+
               "  TRBrace =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TComma =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TRBracket =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TEllipsis =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TAndAnd =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TOrOr =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TOr =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TGt =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TIdentifier =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TInstanceof =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TXor =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n"+
               "  TSemicolon =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TNeq =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TUshr =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TAnd =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TQuestion =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TColon =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TPlug =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TEq =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TExtends =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TRParen =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n"+
               "  TSshr =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n";
    }
}
