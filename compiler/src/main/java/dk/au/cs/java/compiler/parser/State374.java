/*
 * Parser state reached once a name has been read right after the second of two opening parentheses
 * that follow an annotation name. At this point the name may still become a cast type, a
 * parenthesized operand or the left end of a larger expression. Each case method looks at one
 * lookahead token and returns the next state. Operators, '.', '[', '<' and ')' are shifted by
 * building a successor state that keeps this state and the stack references. Assignment operators,
 * '++' and '--' instead reduce the name to a postfix expression and re-dispatch the same token,
 * while the shift methods near the end are goto entries that successors call after parsing type
 * arguments, dimensions or an index.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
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
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRParen;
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
 * V1 is the state just below the name, the one that shifted the inner '(' (it extends
 * StateTLParen); items that begin at the name hand their finished nonterminal to it. V2 lies below
 * that '(' and only has to accept a primary or a cast expression, since those are the only items
 * here that start at the '('.
 */
class State374<V1 extends StateTLParen & ReducePPostfixExp & ReducePArrayAccess &
        ReducePPrimaryNoNewArray & ReducePQualifiedName & ReducePMultiplicativeExpNn &
        ReducePRelationalExpNn & ReducePShiftExpNn & ReducePShortAndExpNn &
        ReducePShortOrExpNn & ReducePOrExpNn & ReducePAdditiveExpNn &
        ReducePInstanceofExpNn & ReducePXorExpNn & ReducePEqualityExpNn &
        ReducePAndExpNn & ReducePMethodInvocation & ReducePConditionalExpNn
        & ReducePNewClassExp, V2 extends ReducePPrimaryNoNewArray & ReducePCastExp>
        extends State implements StatePName, ReducePTypeArguments, ReduceLPDim, ReducePDim, ReducePDimExpr {
    /**
     * The name read so far, as its list of identifiers; exposed through getPName and turned into a
     * postfix expression by reduce444.
     */
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    /**
     * Passed to every shifted successor except the ones for '[' and a single dimension, so they
     * can finish rules that start at the name.
     */
    final V1 stack1;
    /**
     * Needed only to finish the parenthesized name or a cast, so it goes only to the states
     * reached by ')', type arguments or a dimension list.
     */
    final V2 stack2;

    State374(Parser.Data1<List<? extends TIdentifier>> symbol, V1 stack1, V2 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Returns the stored name to a later state that holds this one as its left context and needs
     * the name to build its node.
     */
    @Override
    public Parser.Data1<List<? extends TIdentifier>> getPName() {
        return this.symbol;
    }

    @Override
    public State caseTDot(TDot token) {
        // '.' is shifted because several items continue past it (qualified name, method call,
        // 'this', 'super', class literal, 'new'); State410 chooses once it sees the next token.
        return new State410<>(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTXorAssign(TXorAssign token) {
        // A reduction consumes no input: reduce444 wraps the name as a postfix expression, stack1
        // supplies the goto state, and the same '^=' is applied again there. For "x ^= 1", x
        // becomes a postfix expression and the assignment is parsed from stack1's successor.
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }

    @Override
    public State caseTAssign(TAssign token) {
        // Same reduce-then-reapply step as for '^='; the other assignment operators below work the
        // same way.
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        // Binary operators shift into a state that keeps this one, holding the left operand, and
        // stack1, which will receive the finished expression; for "a % b", State427 then expects
        // the right operand.
        return new State427(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTDiv(TDiv token) {
        return new State423(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTLt(TLt token) {
        // '<' may be a less-than comparison or the start of type arguments in a cast such as
        // "(List<T>) e"; if type arguments are parsed they return here through
        // shiftPTypeArguments.
        return new State622<>(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTShl(TShl token) {
        return new State428(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return new State418(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return new State419(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return new State425(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return new State412(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return new State420(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return new State408(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTXor(TXor token) {
        return new State426(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        // '[' gets only this state as context because either a dimension "[]" or an index "[e]"
        // can follow; whichever is parsed returns here through shiftPDim or shiftPDimExpr.
        return new State409<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        // Postfix '--' also needs the name as a postfix expression first, so it uses the same
        // reduction.
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return new State417(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTUshr(TUshr token) {
        return new State430(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTStar(TStar token) {
        return new State422(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTAnd(TAnd token) {
        return new State424(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        // '?' begins a conditional expression whose condition is the name.
        return new State413(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return new State415(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return new State416(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTMinus(TMinus token) {
        return new State421(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTEq(TEq token) {
        return new State414(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        // ')' right after the name leaves two readings open, a parenthesized name or a cast like
        // "(T) x", so State621 gets both stack references to reduce either way.
        return new State621<>(new Parser.Data1<>(token), this, stack1, stack2);
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return new State429(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
    }

    @Override
    public State defaultToken(Token token) {

        // Every token without its own case lands here; the message names the tokens this state
        // accepts.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()+
                " expecting: '.', '^=', '=', '%', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', '!=', '>>>', '*', '&', '?', '/=', '<=', '>=', '-', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    @Override
    public State shiftPTypeArguments(Parser.Data1<List<? extends PTypeArgument>> node) {
        // Only cast items allow type arguments directly after the name, so State623 keeps both
        // stack references to build the cast.
        return new State623(node, this, stack1, stack2);
    }

    @Override
    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node) {
        // A dimension list after the name occurs only in a cast "(T[]) e" or a class literal
        // "T[].class"; State624 keeps both stack references for the cast.
        return new State624<>(node, this, stack1, stack2);
    }

    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node) {
        // A single dimension goes to State313 with only this state as context, unlike the list
        // form above.
        return new State313(node, this);
    }

    @Override
    public State shiftPDimExpr(Parser.Data2<TLBracket, PExp> node) {
        // A bracketed index after the name is an array access; State431 gets stack1, which
        // receives the finished access.
        return new State431(node, this, stack1);
    }

    /**
     * Returns the one shared static set, so every instance reports the same lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Accepted token kinds in the two-long form that Lexer.TokenSet takes.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009750564879L, 316650758849777L);

    /**
     * Debug text: the item set with '*' marking the parse position, then the action for each
     * token; parsing does not use it.
     */
    @Override
    public String  toString() {
        return "374 :  TAt PName TLParen TLParen PName \n" +
                "  [ PRelationalExpNn = PName * TLtEq PShiftExp ]\n" +
                "  [ PAdditiveExpNn = PName * TMinus PMultiplicativeExp ]\n" +
                "  [ PEqualityExpNn = PName * TEq PInstanceofExp ]\n" +
                "  [ PPrimaryNoNewArray = TLParen PName * TRParen ]\n" +
                "  [ PConditionalExpNn = PName * TQuestion PExp TColon PConditionalExp ]\n" +
                "  [ PArrayAccess = PName * PDimExpr ]\n" +
                "  [ PXorExpNn = PName * TXor PAndExp ]\n" +
                "  [ PInstanceofExpNn = PName * TInstanceof PReferenceType ]\n" +
                "  [ PPrimaryNoNewArray = PName * PDim+ TDot TClazz ]\n" +
                "  [ PCastExp = TLParen PName * PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus ]\n" +
                "  [ PMultiplicativeExpNn = PName * TMod PUnaryExp ]\n" +
                "  [ PMultiplicativeExpNn = PName * TStar PUnaryExp ]\n" +
                "  [ PNewClassExp = PName * TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody ]\n" +
                "  [ PShortOrExpNn = PName * TOrOr PShortAndExp ]\n" +
                "  [ PCastExp = TLParen PName * PDim+ TRParen PUnaryExpNotPlusMinus ]\n" +
                "  [ PAdditiveExpNn = PName * TPlus PMultiplicativeExp ]\n" +
                "  [ PMethodInvocation = PName * TDot PTypeArguments TIdentifier PArguments ]\n" +
                "  [ PShiftExpNn = PName * TUshr PAdditiveExp ]\n" +
                "  [ PRelationalExpNn = PName * TGt PShiftExp ]\n" +
                "  [ PNewClassExp = PName * TDot TNew TIdentifier PArguments PAnonymousClassBody ]\n" +
                "  [ PShiftExpNn = PName * TShl PAdditiveExp ]\n" +
                "  [ PShiftExpNn = PName * TSshr PAdditiveExp ]\n" +
                "  [ POrExpNn = PName * TOr PXorExp ]\n" +
                "  [ PPrimaryNoNewArray = PName * TDot TThis ]\n" +
                "  [ PCastExp = TLParen PName * PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus ]\n" +
                "  [ PQualifiedName = PName * TDot TIdentifier ]\n" +
                "  [ PPrimaryNoNewArray = PName * TDot TSuper ]\n" +
                "  [ PMultiplicativeExpNn = PName * TDiv PUnaryExp ]\n" +
                "  [ PShortAndExpNn = PName * TAndAnd POrExp ]\n" +
                "  [ PMethodInvocation = PName * TDot TIdentifier PArguments ]\n" +
                "  [ PPrimaryNoNewArray = PName * TDot TClazz ]\n" +
                "  [ PRelationalExpNn = PName * TLt PShiftExp ]\n" +
                "  [ PCastExp = TLParen PName * PTypeArguments TRParen PUnaryExpNotPlusMinus ]\n" +
                "  [ PRelationalExpNn = PName * TGtEq PShiftExp ]\n" +
                "  [ PCastExp = TLParen PName * TRParen PUnaryExpNotPlusMinus ]\n" +
                "  [ PCastExp = TLParen PName * PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus ]\n" +
                "  [ PEqualityExpNn = PName * TNeq PInstanceofExp ]\n" +
                "  [ PPostfixExp = PName * ]\n" +
                "  [ PAndExpNn = PName * TAnd PEqualityExp ]\n" +
                "  TDot =SHIFT=> 410 :  TAt PName TLParen PName TDot \n" +
                "  TXorAssign =REDUCE=> [ PPostfixExp = PName * ]\n" +
                "  TAssign =REDUCE=> [ PPostfixExp = PName * ]\n" +
                "  TMod =SHIFT=> 427 :  TAt PName TLParen PName TMod \n" +
                "  TDiv =SHIFT=> 423 :  TAt PName TLParen PName TDiv \n" +
                "  TLt =SHIFT=> 622 :  TAt PName TLParen TLParen PName TLt \n" +
                "  TShl =SHIFT=> 428 :  TAt PName TLParen PName TShl \n" +
                "  TAndAnd =SHIFT=> 418 :  TAt PName TLParen PName TAndAnd \n" +
                "  TOrOr =SHIFT=> 419 :  TAt PName TLParen PName TOrOr \n" +
                "  TAndAssign =REDUCE=> [ PPostfixExp = PName * ]\n" +
                "  TOr =SHIFT=> 425 :  TAt PName TLParen PName TOr \n" +
                "  TModAssign =REDUCE=> [ PPostfixExp = PName * ]\n" +
                "  TGt =SHIFT=> 412 :  TAt PName TLParen PName TGt \n" +
                "  TUshrAssign =REDUCE=> [ PPostfixExp = PName * ]\n" +
                "  TPlus =SHIFT=> 420 :  TAt PName TLParen PName TPlus \n" +
                "  TMinusAssign =REDUCE=> [ PPostfixExp = PName * ]\n" +
                "  TOrAssign =REDUCE=> [ PPostfixExp = PName * ]\n" +
                "  TStarAssign =REDUCE=> [ PPostfixExp = PName * ]\n" +
                "  TShlAssign =REDUCE=> [ PPostfixExp = PName * ]\n" +
                "  TInstanceof =SHIFT=> 408 :  TAt PName TLParen PName TInstanceof \n" +
                "  TXor =SHIFT=> 426 :  TAt PName TLParen PName TXor \n" +
                "  TLBracket =SHIFT=> 409 :  TAt PName TLParen PName TLBracket \n" +
                "  TMinusMinus =REDUCE=> [ PPostfixExp = PName * ]\n" +
                "  TNeq =SHIFT=> 417 :  TAt PName TLParen PName TNeq \n" +
                "  TUshr =SHIFT=> 430 :  TAt PName TLParen PName TUshr \n" +
                "  TStar =SHIFT=> 422 :  TAt PName TLParen PName TStar \n" +
                "  TAnd =SHIFT=> 424 :  TAt PName TLParen PName TAnd \n" +
                "  TQuestion =SHIFT=> 413 :  TAt PName TLParen PName TQuestion \n" +
                "  TDivAssign =REDUCE=> [ PPostfixExp = PName * ]\n" +
                "  TLtEq =SHIFT=> 415 :  TAt PName TLParen PName TLtEq \n" +
                "  TGtEq =SHIFT=> 416 :  TAt PName TLParen PName TGtEq \n" +
                "  TMinus =SHIFT=> 421 :  TAt PName TLParen PName TMinus \n" +
                "  TEq =SHIFT=> 414 :  TAt PName TLParen PName TEq \n" +
                "  TPlugAssign =REDUCE=> [ PPostfixExp = PName * ]\n" +
                "  TRParen =SHIFT=> 621 :  TAt PName TLParen TLParen PName TRParen \n" +
                "  TPlusAssign =REDUCE=> [ PPostfixExp = PName * ]\n" +
                "  TSshr =SHIFT=> 429 :  TAt PName TLParen PName TSshr \n" +
                "  TPlusPlus =REDUCE=> [ PPostfixExp = PName * ]\n" +
                "  TSshrAssign =REDUCE=> [ PPostfixExp = PName * ]\n";    }
}
