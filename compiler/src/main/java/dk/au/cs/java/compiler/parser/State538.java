/*
 * Parser state that completes a PAssignmentOperator from a single TSshrAssign token after a
 * PPostfixExp. For each lookahead able to begin the assignment's right-hand side, it calls
 * Parser.reduce581 on the stored token data. It passes the result to the state below it via
 * shiftPAssignmentOperator and forwards the unconsumed lookahead to the state that call returns.
 * Other lookaheads raise a Parser.ErrorException listing what was expected. The structure mirrors
 * the neighbouring assignment-operator states, differing only in token type and reduce method.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * As a StateTSshrAssign this state advertises that the symbol on top of the stack is a TSshrAssign
 * token.
 */
class State538 extends State implements StateTSshrAssign
{
    /**
     * Shifted TSshrAssign data; it is the only input to Parser.reduce581 in every reduction this
     * state performs.
     */
    final Parser.Data1<TSshrAssign> symbol;
    /**
     * The state the parser was in before the TSshrAssign was shifted; after reducing, parsing
     * resumes from it with the new nonterminal.
     */
    final ReducePAssignmentOperator stack;

    /**
     * Stores the token data and predecessor once; both fields are final, so the state's meaning
     * never changes after construction.
     */
    State538(Parser.Data1<TSshrAssign> symbol, ReducePAssignmentOperator stack)
    {
       this.symbol = symbol;
       this.stack = stack;
    }

    /**
     * Interface accessor letting other parser code fetch the TSshrAssign data from this state
     * without a cast to State538.
     */
    @Override
    public Parser.Data1<TSshrAssign> getTSshrAssign() {return symbol; }

    /**
     * Each case method below performs one identical reduction. Parser.reduce581 turns the stored
     * symbol into a PAssignmentOperator, the predecessor's shiftPAssignmentOperator computes the
     * next state, and t.apply re-dispatches the current token to it. For instance, a TIdentifier
     * right after the TSshrAssign is not shifted here. It is redelivered to the successor state
     * after the reduction.
     */
    @Override
    public State caseTByte(TByte t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTSuper(TSuper t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTBoolean(TBoolean t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTNullLiteral(TNullLiteral t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTChar(TChar t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTFloat(TFloat t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTPlus(TPlus t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTShort(TShort t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTDouble(TDouble t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTIdentifier(TIdentifier t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTNew(TNew t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTThis(TThis t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    /**
     * TLParen triggers the reduction like the literals do; whether it begins a cast or a grouped
     * operand is decided only after this state has been left.
     */
    @Override
    public State caseTLParen(TLParen t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTVoid(TVoid t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTMinusMinus(TMinusMinus t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTLong(TLong t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTStringLiteral(TStringLiteral t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTInt(TInt t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTLlBracket(TLlBracket t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTMinus(TMinus t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTComplement(TComplement t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    @Override
    public State caseTPlusPlus(TPlusPlus t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    /**
     * TNot is the last accepted lookahead. Any token type not covered by these methods falls
     * through to defaultToken.
     */
    @Override
    public State caseTNot(TNot t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce581(symbol))); }

    /**
     * Rejects every lookahead not accepted above. The operator cannot be followed by it, so
     * parsing stops here instead of reducing.
     */
    @Override
    public State defaultToken(Token t)
    {
        // The quoted names match the case methods one for one and in the same order; adding or
        // removing a case requires editing this list too.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: "
	+ "'byte', "
	+ "'super', "
	+ "boolean literal, "
	+ "'boolean', "
	+ "'null', "
	+ "character literal, "
	+ "'char', "
	+ "'float', "
	+ "'+', "
	+ "'short', "
	+ "'double', "
	+ "identifier, "
	+ "'new', "
	+ "'this', "
	+ "'(', "
	+ "'void', "
	+ "'--', "
	+ "'long', "
	+ "integer literal, "
	+ "string literal, "
	+ "'int', "
	+ "'[[', "
	+ "'-', "
	+ "'~', "
	+ "floating point literal, "
	+ "'++' or "
	+ "'!'");
    }

    /**
     * Exposes the same static set on every call, so callers must not rely on getting a fresh copy.
     */
    @Override
    Lexer.TokenSet getValidLookahead() 
    { 
        return LOOKAHEAD; 
    }

    /**
     * Constant lookahead set built once per class and shared across instances. Its two values are
     * passed unchanged to Lexer.TokenSet.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		  2305843009213693951L,
		  34973265872028416L);

    /**
     * Readable dump of this state: the stack prefix ending in PPostfixExp TSshrAssign, the item
     * with the dot after TSshrAssign, and the REDUCE action for each accepted token type.
     */
    public String toString() { return "538 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TSshrAssign \n" +
      "  [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TByte =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TSuper =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TBooleanLiteral =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TBoolean =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TNullLiteral =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TCharacterLiteral =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TChar =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TFloat =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TPlus =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TShort =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TDouble =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TIdentifier =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TNew =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TThis =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TLParen =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TVoid =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TMinusMinus =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TLong =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TIntegerLiteral =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TStringLiteral =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TInt =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TLlBracket =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TMinus =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TComplement =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TFloatingPointLiteral =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TPlusPlus =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n" +
      "  TNot =REDUCE=> [ PAssignmentOperator = TSshrAssign * ]\n"; }
}
