/*
 * Implements one LR parser state, reached after `new`, a class or interface type, one or more
 * dimensions and an array initializer have been read, whose only action is to reduce those symbols
 * to a PPrimaryNoNewArray. Each case method for an accepted lookahead token does this the same
 * way. It passes values from the earlier states held in the fields to Parser.reduce387, asks
 * primaryNoNewArrayState for the state that follows the shifted result, and hands the same token
 * to that state, so this state never consumes a token itself. Any token kind without a case method
 * reaches defaultToken, which throws. getValidLookahead and toString expose the accepted token set
 * and a text description of the item.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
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

/**
 * Implements StatePArrayInitializer so states reached later can read the initializer value through
 * getPArrayInitializer. The other four fields refer to states lower on the parse stack; they are
 * read only when the reduce runs.
 */
class State856 extends State implements StatePArrayInitializer {
    /**
     * Semantic value of the PArrayInitializer just recognized; it is passed last to reduce387 and
     * is also what getPArrayInitializer returns.
     */
    final Parser.Data1<AArrayInitializerExp> pArrayInitializer;
    /**
     * Earlier state that holds the dimension value for the PDim+ part; read through getLPDim only
     * at reduce time.
     */
    final StateLPDim lPDimState;
    /**
     * Earlier state holding the PClassOrInterfaceType value, the element type of the array being
     * created.
     */
    final StatePClassOrInterfaceType classOrInterfaceTypeState;
    /**
     * Earlier state holding the `new` token, which becomes the first argument of the reduce.
     */
    final StateTNew tNewState;
    /**
     * Goto source used by every case method: its shiftPPrimaryNoNewArray takes the reduced node
     * and returns the state that continues the parse with the pending lookahead.
     */
    final ReducePPrimaryNoNewArray primaryNoNewArrayState;

    /**
     * Only stores the references, with no checks; a null state argument shows up later as a
     * NullPointerException in whichever case method first runs the reduce.
     */
    State856(Parser.Data1<AArrayInitializerExp> pArrayInitializer, StateLPDim lPDimState, StatePClassOrInterfaceType classOrInterfaceTypeState, StateTNew tNewState, ReducePPrimaryNoNewArray primaryNoNewArrayState) {
        this.pArrayInitializer = pArrayInitializer;
        this.lPDimState = lPDimState;
        this.classOrInterfaceTypeState = classOrInterfaceTypeState;
        this.tNewState = tNewState;
        this.primaryNoNewArrayState = primaryNoNewArrayState;
    }

    /**
     * Returns the stored value unchanged, for later states that see this one as the
     * PArrayInitializer part of their own rule.
     */
    @Override
    public Parser.Data1<AArrayInitializerExp> getPArrayInitializer() {
        return pArrayInitializer;
    }

    /**
     * A dot after the initializer first turns the whole creation expression into a primary, and
     * the successor state then treats the dot as member access on that primary. The four values go
     * to reduce387 in rule order: new, type, dimensions, initializer. Reordering them would build
     * a wrong node or fail to compile against reduce387's signature.
     */
    @Override
    public State caseTDot(TDot token) {
        // Trace for @A(new T[2]{}.length): when the dot arrives, the stack holds new, T, [2] and
        // {}. reduce387 combines them into one node, and shiftPPrimaryNoNewArray returns the state
        // after that primary. The same TDot is then applied to that returned state, which shifts
        // it.
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    /**
     * Same reduce and re-dispatch; whether a closing brace fits at this point is decided by the
     * successor state, which may reject it there.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    /**
     * Compound assignment tokens, here and below, reduce exactly like the plain operators. Whether
     * a primary may stand on the left of an assignment is not checked in this state.
     */
    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    /**
     * Reducing before the comma lets the successor state see a finished primary; the comma itself
     * is still unread when it reaches that state.
     */
    @Override
    public State caseTComma(TComma token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    /**
     * Arithmetic operators such as this one need the finished primary as their left operand, so
     * the reduce must happen before the operator is examined.
     */
    @Override
    public State caseTMod(TMod token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    /**
     * A closing bracket is passed on in the same way; it is accepted only if the successor state
     * expects one.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    /**
     * Each relational and shift operator token gets the same treatment, so this state never has to
     * choose between operators.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    /**
     * For new T[1]{} instanceof X, the primary is built first and the successor state then reads
     * instanceof against it.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    /**
     * For new T[1]{}[0], the bracket arrives after the initializer. The rule has no item that
     * shifts a further dimension here, so reducing first makes the bracket index into the created
     * array.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    /**
     * Postfix decrement, like postfix increment below, applies to the reduced primary once the
     * successor state shifts the token.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    /**
     * A semicolon after the expression is passed on unread; ending the statement is up to the
     * states reached after the reduce.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    /**
     * Equality tokens, here and at caseTEq, follow the same path; the comparison is built only
     * after the successor states shift the operator and its right operand.
     */
    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTStar(TStar token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    /**
     * The conditional operator's condition is the primary built here; the matching colon later
     * comes back through caseTColon if this state is on top at that point.
     */
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    /**
     * TPlug and TPlugAssign are handled here exactly like the other operator tokens, with the same
     * reduce and re-dispatch.
     */
    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    /**
     * With the stack prefix shown in toString (TAt PName TLParen ...), this parenthesis can close
     * the argument opened by TLParen. The successor state reached after the reduce makes that
     * decision.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(primaryNoNewArrayState.shiftPPrimaryNoNewArray(Parser.reduce387(tNewState.getTNew(), classOrInterfaceTypeState.getPClassOrInterfaceType(), lPDimState.getLPDim(), pArrayInitializer)));
    }

    /**
     * Runs for every token kind that has no case method above; there is no recovery, and the
     * thrown error ends this parse. The expected-token list in the message matches the case
     * methods, so adding or removing a case also means editing this string and LOOKAHEAD.
     */
    @Override
    public State defaultToken(Token token) {
        // The offending token's getText is concatenated into the message as is, ahead of the fixed
        // list of expected token texts.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns the same static instance on every call; it is shared by all State856 objects and
     * built once, when the class is initialised.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Bit set of the token kinds accepted as lookahead in this state.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * Describes the stack prefix that leads here, the single item with the dot at the end of its
     * rule, and one REDUCE entry per accepted token. It is text only; no parsing decision reads
     * it, so it must be kept in step with the case methods by hand.
     */
    @Override
    public String toString() {
        return "856 :  TAt PName TLParen TNew PClassOrInterfaceType PDim+ PArrayInitializer \n  [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TDot =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TRBrace =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TComma =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TAssign =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TMod =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TRBracket =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TDiv =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TLt =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TShl =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TOrOr =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TOr =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TModAssign =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TGt =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TPlus =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TXor =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TLBracket =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TNeq =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TUshr =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TStar =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TAnd =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TQuestion =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TLtEq =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TColon =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TGtEq =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TMinus =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TPlug =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TEq =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TRParen =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TSshr =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = TNew PClassOrInterfaceType PDim+ PArrayInitializer * ]\n";
    }
}
