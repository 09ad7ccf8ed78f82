/*
 * A parser state reached right after a `+=` token (TPlusAssign) has been shifted behind a postfix
 * expression. Its only item is `PAssignmentOperator = TPlusAssign *`, so each accepted lookahead
 * triggers the same reduce. The case methods pass the stored symbol to Parser.reduce578, feed the
 * result to `reduction.shiftPAssignmentOperator`, and apply the token to the state that comes
 * back. The accepted tokens, lookahead set and error message are identical to the state for a
 * plain `=`; only the token type and the reduce method differ.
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
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Holds the pieces needed for one reduce of `+=` to PAssignmentOperator. It consumes no input
 * itself.
 */
class State529 extends State implements StateTPlusAssign {
    /**
     * The `+=` token that was shifted into this state, wrapped as the one symbol on the right-hand
     * side of the reduce.
     */
    final Parser.Data1<TPlusAssign> symbol;
    /**
     * The continuation that takes the reduced PAssignmentOperator value and returns the state that
     * should see the lookahead next.
     */
    final ReducePAssignmentOperator reduction;

    /**
     * The fields are final, so every reduce from this instance uses the same `+=` symbol and the
     * same continuation.
     */
    State529(Parser.Data1<TPlusAssign> symbol, ReducePAssignmentOperator reduction) {
        this.symbol = symbol;
        this.reduction = reduction;
    }
    
    /**
     * Exposes the shifted `+=` symbol through StateTPlusAssign, so code can read it without
     * knowing the concrete state class.
     */
    @Override
    public Parser.Data1<TPlusAssign> getTPlusAssign() {
        return this.symbol;
    }

    /**
     * The reduce happens in three steps. Parser.reduce578 turns the `+=` symbol into a
     * PAssignmentOperator value. shiftPAssignmentOperator returns the next state. `token.apply`
     * then passes the unconsumed `byte` token to it, and whatever state that produces is returned.
     */
    @Override 
    public State caseTByte(TByte token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTSuper(TSuper token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTBoolean(TBoolean token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTNullLiteral(TNullLiteral token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTChar(TChar token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTFloat(TFloat token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    /**
     * In `s += +1`, the unary `+` arrives here. It only triggers the reduce of `+=` and is handed
     * on to start the right-hand expression.
     */
    @Override 
    public State caseTPlus(TPlus token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTShort(TShort token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTDouble(TDouble token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    /**
     * For example, in `total += count`, the identifier `count` is the lookahead. The `+=` is
     * reduced first, and `count` is then applied to the returned state.
     */
    @Override 
    public State caseTIdentifier(TIdentifier token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTNew(TNew token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTThis(TThis token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTLParen(TLParen token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTVoid(TVoid token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTLong(TLong token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    /**
     * Worked trace for `s += "a"`: with `s` as a PPostfixExp and `+=` shifted, the string literal
     * arrives. reduce578 wraps `+=`, shiftPAssignmentOperator yields the next state, and the
     * literal is applied there.
     */
    @Override 
    public State caseTStringLiteral(TStringLiteral token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTInt(TInt token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTLlBracket(TLlBracket token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTMinus(TMinus token) {
        // `-` here begins a negated right-hand side, as in `n += -1`. It is not taken as part of
        // the operator, so it passes through the reduce unchanged.
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTComplement(TComplement token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    @Override 
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 
    /**
     * This is the last accepted lookahead. Its behaviour is identical to the other cases: reduce,
     * then hand the token on.
     */
    @Override 
    public State caseTNot(TNot token) {
        return token.apply( this.reduction.shiftPAssignmentOperator( Parser.reduce578(this.symbol) ) );
    } 

    /**
     * This is reached for tokens that have no case method above. It throws rather than returning a
     * state, so the parse stops with the `+=` still unreduced. The message lists the same tokens,
     * in the same order, as the case methods.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
    }

    /**
     * Returns the shared set of tokens valid after `+=` in this position.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
	/**
	 * Created once and shared by all instances. It uses the same two constants as the plain `=`
	 * state, because both states accept the same lookaheads.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);
    
    /**
     * Gives a debugging description of the stack prefix, the completed item and the REDUCE action
     * taken for each accepted token. Parsing never reads it.
     */
    @Override
    public String toString() {
        return "529 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TPlusAssign \n  [ PAssignmentOperator = TPlusAssign * ]\n  TByte =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TSuper =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TBooleanLiteral =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TBoolean =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TNullLiteral =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TCharacterLiteral =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TChar =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TFloat =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TPlus =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TShort =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TDouble =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TIdentifier =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TNew =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TThis =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TLParen =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TVoid =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TMinusMinus =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TLong =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TIntegerLiteral =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TStringLiteral =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TInt =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TLlBracket =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TMinus =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TComplement =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TFloatingPointLiteral =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TPlusPlus =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n  TNot =REDUCE=> [ PAssignmentOperator = TPlusAssign * ]\n";
    }
}
