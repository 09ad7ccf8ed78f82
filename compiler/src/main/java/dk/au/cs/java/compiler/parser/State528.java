/*
 * A parser state reached right after a plain `=` token (TAssign) has been shifted behind a postfix
 * expression. Its only item is `PAssignmentOperator = TAssign *`, so every accepted lookahead
 * triggers the same reduce. Each case method passes the stored symbol to Parser.reduce574 and
 * hands the result to `reduction.shiftPAssignmentOperator`. The token is then applied to the state
 * that call returns. Any other token reaches defaultToken and ends the parse with an error that
 * lists the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAssign;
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
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * One instance exists per shift of an `=` at this point. It reads no input of its own; it only
 * holds what the reduce needs and picks the follow-up state.
 */
class State528 extends State implements StateTAssign {
    /**
     * Wraps the TAssign token that caused the shift into this state. It is the single
     * right-hand-side symbol that the reduce consumes.
     */
    final Parser.Data1<TAssign> symbol;
    /**
     * Receives the reduced PAssignmentOperator value and returns the state to continue in. Without
     * it this state could not know where to go after the reduce.
     */
    final ReducePAssignmentOperator reduction;

    /**
     * Both arguments are kept as given and never replaced, so each reduce from this instance uses
     * the same symbol and the same continuation.
     */
    State528(Parser.Data1<TAssign> symbol, ReducePAssignmentOperator reduction) {
        this.symbol = symbol;
        this.reduction = reduction;
    }
    
    /**
     * Lets code that only knows this state through StateTAssign read back the shifted `=` symbol.
     */
    @Override
    public Parser.Data1<TAssign> getTAssign() {
        return this.symbol;
    }

    /**
     * The reduce happens in three steps. Parser.reduce574 builds the PAssignmentOperator value
     * from the TAssign symbol. shiftPAssignmentOperator turns that value into the next state.
     * `token.apply` then gives the still-unconsumed `byte` token to that state, and its answer
     * becomes this method's result.
     */
    @Override 
    public State caseTByte(TByte token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    /**
     * `super` is not shifted here; it only decides that the reduce is due, and is re-examined
     * after the operator is on the stack.
     */
    @Override 
    public State caseTSuper(TSuper token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTBoolean(TBoolean token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTNullLiteral(TNullLiteral token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTChar(TChar token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTFloat(TFloat token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTPlus(TPlus token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTShort(TShort token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTDouble(TDouble token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    /**
     * For example, in `x = y`, the lookahead `y` arrives here. The `=` is reduced to
     * PAssignmentOperator, and the identifier `y` is then applied to the returned state, where it
     * can start the right-hand expression.
     */
    @Override 
    public State caseTIdentifier(TIdentifier token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTNew(TNew token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTThis(TThis token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    /**
     * A parenthesised right-hand side such as `x = (a + b)` takes this path. The `(` triggers the
     * same reduce as every other case and is passed on unchanged.
     */
    @Override 
    public State caseTLParen(TLParen token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTVoid(TVoid token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTLong(TLong token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    /**
     * Worked trace for `x = 5`: after `x` is a PPostfixExp and `=` has been shifted, the integer
     * literal `5` lands here. reduce574 wraps the `=`, shiftPAssignmentOperator yields the next
     * state, and `5` is applied to it.
     */
    @Override 
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTStringLiteral(TStringLiteral token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTInt(TInt token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    /**
     * The `[[` token is among the accepted lookaheads, so it also only triggers the reduce and is
     * not matched here.
     */
    @Override 
    public State caseTLlBracket(TLlBracket token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTMinus(TMinus token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTComplement(TComplement token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    @Override 
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 
    /**
     * This is the last accepted lookahead. Like the others it leaves the token for the state
     * produced after the reduce.
     */
    @Override 
    public State caseTNot(TNot token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce574(this.symbol) ) );
    } 

    /**
     * This is reached for tokens that have no case method above. It throws instead of returning a
     * state, so no reduce happens and `symbol` stays unconsumed. The message echoes the token text
     * and the expected list, which matches the case methods in order.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Returns the shared set of tokens valid in this state, for callers that ask before
     * dispatching.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
	/**
	 * Built once and shared by all instances, since it depends only on the state and not on the
	 * stored symbol.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);
    
    /**
     * Gives a debugging description: the stack prefix that leads here, the item with its dot at
     * the end, and each accepted token with its REDUCE action. It is plain text only and does not
     * affect parsing.
     */
    @Override
    public String toString() {
        return "528 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TAssign \n  [ PAssignmentOperator = TAssign * ]\n  TByte =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TSuper =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TBooleanLiteral =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TBoolean =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TNullLiteral =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TCharacterLiteral =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TChar =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TFloat =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TPlus =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TShort =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TDouble =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TIdentifier =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TNew =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TThis =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TLParen =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TVoid =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TMinusMinus =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TLong =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TIntegerLiteral =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TStringLiteral =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TInt =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TLlBracket =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TMinus =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TComplement =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TFloatingPointLiteral =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TPlusPlus =REDUCE=> [ PAssignmentOperator = TAssign * ]\n  TNot =REDUCE=> [ PAssignmentOperator = TAssign * ]\n";
    }
}
