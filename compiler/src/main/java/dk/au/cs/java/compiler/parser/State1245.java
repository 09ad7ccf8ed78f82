/*
 * Finishes a cast expression whose type is a parenthesised name, type arguments, a dot, a class or
 * interface type and dimensions, once the operand after the closing parenthesis has been read. The
 * constructor keeps the operand and links to the eight states beneath it. stack1 is the nearest
 * and holds the closing parenthesis; stack7 is the farthest and holds the opening one. Every
 * listed lookahead token triggers the same reduction: Parser.reduce477 combines the stacked
 * symbols with the operand, stack8.shiftPCastExp moves to the state that follows a cast
 * expression, and the token is then handed on to that state. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * A parser configuration with no shift actions: each case method reduces and the default throws.
 * As a StatePUnaryExpNotPlusMinus it gives the operand it was built with to code that asks for
 * that symbol.
 */
class State1245 extends State implements StatePUnaryExpNotPlusMinus
{

    /**
     * Receives the operand first and then the earlier states in reverse reading order. stack1 is
     * the state entered just before the operand, and stack8 lies under the whole handle.
     */
    State1245(final Parser.Data1<PExp> symbol,
              final StateTRParen stack1,
              final StateLPDim stack2,
              final StatePClassOrInterfaceType stack3,
              final StateTDot stack4,
              final StatePTypeArguments stack5,
              final StatePName stack6,
              final StateTLParen stack7,
              final ReducePCastExp stack8)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
        this.stack7 = stack7;
        this.stack8 = stack8;
    }

    /**
     * Returns the operand stored at construction, the same value that reduce477 receives as its
     * last argument.
     */
    @Override
    public Parser.Data1<PExp> getPUnaryExpNotPlusMinus()
    {
        return this.symbol;
    }

    /**
     * Operand of the cast, wrapped in Parser.Data1. It is the last argument of every reduce477
     * call here.
     */
    final Parser.Data1<PExp> symbol;

    /**
     * State for the closing parenthesis that ends the type, read just before the operand.
     */
    final StateTRParen stack1;

    /**
     * State holding the dimension list, matching PDim+ in the item that toString prints.
     */
    final StateLPDim stack2;

    /**
     * State for the class or interface type that follows the dot.
     */
    final StatePClassOrInterfaceType stack3;

    /**
     * State for the dot between the type arguments and the class or interface type.
     */
    final StateTDot stack4;

    /**
     * State for the type arguments written after the name.
     */
    final StatePTypeArguments stack5;

    /**
     * State for the name that opens the type inside the parentheses.
     */
    final StatePName stack6;

    /**
     * State for the opening parenthesis, the first symbol of the handle and the first argument to
     * reduce477.
     */
    final StateTLParen stack7;

    /**
     * State under the whole handle and the one field not passed to reduce477. Its shiftPCastExp
     * receives the built cast expression and returns the state the parser continues in.
     */
    final ReducePCastExp stack8;

    /**
     * Reduces on '}'; every case method below has this same body. For (Outer<T>.Inner[]) v
     * followed by '}', reduce477 gets '(' from stack7, Outer from stack6, <T> from stack5, '.'
     * from stack4, Inner from stack3, the dimension list from stack2, ')' from stack1 and v as
     * symbol. The result then goes to stack8.shiftPCastExp.
     */
    @Override
    public State caseTRBrace(final TRBrace token)
    {
        // reduce477 takes the handle's symbols from left to right, which is why the getters run
        // from stack7 down to stack1 with symbol last. The token is not consumed here: token.apply
        // passes it to the state returned by shiftPCastExp, and whatever apply returns becomes
        // this method's result.
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTComma(final TComma token)
    {
        // On a comma the operand is complete as far as this state is concerned. The cast is
        // reduced, and the comma is handed on unread.
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTMod(final TMod token)
    {
        // A binary operator such as '%' is never shifted here. The cast is reduced first and the
        // operator is then handled by the state after PCastExp, so the cast groups tighter than
        // the operator.
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTRBracket(final TRBracket token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTDiv(final TDiv token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTLt(final TLt token)
    {
        // '<' is treated as a token after the finished cast, not as the start of more type
        // arguments, because the type part was closed by the ')' in stack1.
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTShl(final TShl token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTOr(final TOr token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTGt(final TGt token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTPlus(final TPlus token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTInstanceof(final TInstanceof token)
    {
        // The cast is reduced before instanceof is processed, so the finished cast is the
        // expression being tested.
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTXor(final TXor token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        // On ';' the reduction runs, and the semicolon then goes to the state after PCastExp.
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTNeq(final TNeq token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTUshr(final TUshr token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTStar(final TStar token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTAnd(final TAnd token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTQuestion(final TQuestion token)
    {
        // On '?' the cast is reduced before the conditional operator is considered, so the cast is
        // complete when that operator is processed.
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTLtEq(final TLtEq token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTColon(final TColon token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTGtEq(final TGtEq token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTMinus(final TMinus token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTPlug(final TPlug token)
    {
        // By the order of the error text, this token is the entry '<[' there. It reduces exactly
        // like the others.
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTEq(final TEq token)
    {
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTRParen(final TRParen token)
    {
        // A ')' can close an enclosing parenthesis, as in ((Outer<T>.Inner[]) v). The cast is
        // reduced first, and the state after PCastExp then handles the ')'.
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    @Override
    public State caseTSshr(final TSshr token)
    {
        // Last of the accepted tokens; anything without a case method falls to defaultToken.
        return token.apply(stack8.shiftPCastExp(dk.au.cs.java.compiler.parser.Parser.reduce477(stack7.getTLParen(), stack6.getPName(), stack5.getPTypeArguments(), stack4.getTDot(), stack3.getPClassOrInterfaceType(), stack2.getLPDim(), stack1.getTRParen(), symbol)));
    }

    /**
     * Any token not matched by a case method above ends parsing here with Parser.ErrorException,
     * and nothing is reduced.
     */
    @Override
    public State defaultToken(final Token token)
    {
        // The quoted list names the accepted tokens in the same order as the case methods. It and
        // LOOKAHEAD describe the same set as the case methods, so a change to one means changing
        // all three.
        throw new Parser.ErrorException(token, ("Unexpected token " + token.getText()) + " expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
    }

    /**
     * Returns the single static set rather than building one per call, so every State1245 instance
     * reports the same lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once for the class from two long bit masks whose layout is defined by Lexer.TokenSet.
     * It matches the tokens that have case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17176710350L);

    /**
     * Builds a text view of the state. The first line is the symbol stack leading here, the
     * bracketed item marks with '*' the point reached in the cast rule, and each later line pairs
     * a lookahead token with its REDUCE action.
     */
    @Override
    public String toString()
    {
        // The text is a fixed constant and reads no fields, so it shows nothing about the symbols
        // held by a particular instance.
        return "1245 :  TAt PName TLParen TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus \n" + "  [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TRBrace =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TComma =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TMod =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TRBracket =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TDiv =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TLt =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TShl =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TAndAnd =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TOrOr =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TOr =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TGt =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TPlus =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TInstanceof =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TXor =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TSemicolon =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TNeq =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TUshr =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TStar =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TAnd =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TQuestion =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TLtEq =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TColon =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TGtEq =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TMinus =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TPlug =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TEq =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TRParen =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" + "  TSshr =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus * ]\n";
    }

}
