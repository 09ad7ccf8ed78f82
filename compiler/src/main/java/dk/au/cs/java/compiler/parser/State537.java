/*
 * Parser state entered right after a TShlAssign token has been shifted following a PPostfixExp.
 * Its only action is a reduction: when the lookahead is a token that may start the right-hand
 * operand, it wraps the stored TShlAssign data into a PAssignmentOperator with Parser.reduce580.
 * It then hands that result to the earlier state held in stack, which yields the next state. The
 * same lookahead is then dispatched to that next state. Any other lookahead reaches defaultToken
 * and aborts parsing with a Parser.ErrorException naming the accepted tokens.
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
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTShlAssign marks this state as one whose top-of-stack symbol is a TShlAssign,
 * exposed through getTShlAssign.
 */
class State537 extends State implements StateTShlAssign
{
    /**
     * Data for the TShlAssign token that was shifted to reach this state; every case method passes
     * it to Parser.reduce580 as the sole right-hand-side symbol.
     */
    final Parser.Data1<TShlAssign> symbol;
    /**
     * Earlier state on the parse stack, the one beneath the TShlAssign; reducing here pops back to
     * it and lets it shift the new PAssignmentOperator.
     */
    final ReducePAssignmentOperator stack;

    /**
     * Both arguments are stored unchanged and never reassigned, so a State537 instance stands for
     * one fixed point on the parse stack.
     */
    State537(Parser.Data1<TShlAssign> symbol, ReducePAssignmentOperator stack)
    {
       this.symbol = symbol;
       this.stack = stack;
    }

    /**
     * Gives code that sees this state only through the StateTShlAssign interface access to the
     * stored token data without knowing the concrete class.
     */
    @Override
    public Parser.Data1<TShlAssign> getTShlAssign() {return symbol; }

    /**
     * Reduce step shared by every case method below: reduce580 builds the PAssignmentOperator,
     * shiftPAssignmentOperator on the earlier state returns the successor state, and t.apply sends
     * the same token there. This state therefore consumes no input itself. For example, a
     * TIntegerLiteral after the TShlAssign reaches caseTIntegerLiteral, which reduces and then
     * re-dispatches that literal to the successor.
     */
    @Override
    public State caseTByte(TByte t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTSuper(TSuper t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTBoolean(TBoolean t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTNullLiteral(TNullLiteral t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTChar(TChar t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTFloat(TFloat t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTPlus(TPlus t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTShort(TShort t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTDouble(TDouble t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTIdentifier(TIdentifier t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTNew(TNew t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTThis(TThis t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    /**
     * A TLParen is handled by the same reduction even though it could open a cast or a
     * parenthesised operand; the choice between those is left to later states.
     */
    @Override
    public State caseTLParen(TLParen t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTVoid(TVoid t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTMinusMinus(TMinusMinus t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTLong(TLong t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTStringLiteral(TStringLiteral t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTInt(TInt t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    /**
     * TLlBracket is accepted here as well, so anything added to this set must be matched in the
     * error message, LOOKAHEAD and toString to keep them consistent.
     */
    @Override
    public State caseTLlBracket(TLlBracket t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTMinus(TMinus t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTComplement(TComplement t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTPlusPlus(TPlusPlus t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    @Override
    public State caseTNot(TNot t) { return t.apply(stack.shiftPAssignmentOperator(Parser.reduce580(symbol))); }

    /**
     * Reached for any token without a case method above, which means the input cannot continue an
     * assignment at this point.
     */
    @Override
    public State defaultToken(Token t)
    {
        // The listed tokens follow the same order as the case methods, so the message names
        // exactly the lookaheads this state reduces on.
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
     * Returns a single shared constant rather than building a set per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() 
    { 
        return LOOKAHEAD; 
    }

    /**
     * Fixed token set of valid lookaheads for this state, shared by all instances; it is read
     * through getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		  2305843009213693951L,
		  34973265872028416L);

    /**
     * Debug description: the stack symbols that lead to this state, the dotted item being
     * completed, and one REDUCE line per accepted lookahead, in the same order as the case
     * methods.
     */
    public String toString() { return "537 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TShlAssign \n" +
      "  [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TByte =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TSuper =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TBooleanLiteral =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TBoolean =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TNullLiteral =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TCharacterLiteral =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TChar =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TFloat =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TPlus =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TShort =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TDouble =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TIdentifier =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TNew =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TThis =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TLParen =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TVoid =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TMinusMinus =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TLong =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TIntegerLiteral =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TStringLiteral =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TInt =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TLlBracket =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TMinus =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TComplement =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TFloatingPointLiteral =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TPlusPlus =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n" +
      "  TNot =REDUCE=> [ PAssignmentOperator = TShlAssign * ]\n"; }
}
