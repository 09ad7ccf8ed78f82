/*
 * Parser state reached after a relational expression followed by '>', where the right operand, a
 * shift expression, must come next. Each token handler pushes a successor state that wraps the
 * token in Parser.Data1 and links back to this instance, so the parse stack is a chain of state
 * objects. The shiftP methods are the goto half: once a successor reduces to a nonterminal with
 * this state beneath it, the matching method picks the next state. Only the PShiftExp goto
 * forwards the two states held below the '>' token, so the relational expression can be rebuilt.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TGt;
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

import java.util.List;

/**
 * Each Reduce interface listed here has a matching shiftP method below, 24 in all, so any
 * reduction ending on this state can hand its node back. StateTGt exposes the '>' token through
 * getTGt.
 */
@SuppressWarnings("all")
class State724 extends State implements StateTGt,
								ReducePMultiplicativeExp ,
								ReducePCastExp ,
								ReducePPrimitiveType ,
								ReducePLiteral ,
								ReducePPostDecrementExp ,
								ReducePPostfixExp ,
								ReducePNewArrayExp ,
								ReducePPreIncrementExp ,
								ReducePMethodInvocation ,
								ReducePShiftExp ,
								ReducePPrimary ,
								ReducePUnaryExp ,
								ReducePName ,
								ReducePFieldAccess ,
								ReducePQualifiedName ,
								ReducePNewClassExp ,
								ReducePPreDecrementExp ,
								ReducePArrayAccess ,
								ReducePSimpleName ,
								ReducePUnaryExpNotPlusMinus ,
								ReducePXml ,
								ReducePAdditiveExp ,
								ReducePPrimaryNoNewArray ,
								ReducePPostIncrementExp
{

	/**
	 * The '>' token whose shift created this state, wrapped in Parser.Data1.
	 */
	final Parser.Data1<TGt> symbol;
	/**
	 * State below the '>' token; its type says it carries the completed left-hand relational
	 * expression.
	 */
	final StatePRelationalExp stack1;
	/**
	 * State below that one, typed as able to take a reduced PRelationalExp. It is only read when
	 * forwarded on the PShiftExp goto.
	 */
	final ReducePRelationalExp stack2;

	/**
	 * Stores the references as given and does no checks or copying. Older states stay unchanged,
	 * so the chain below can be shared by every successor pushed on top.
	 */
	State724( Parser.Data1<TGt> symbol, StatePRelationalExp stack1, ReducePRelationalExp stack2 ) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Lets a later state that reduces across this one fetch the '>' token it consumed.
	 */
	@Override
	public Parser.Data1<TGt> getTGt() { return symbol; }


	/**
	 * Primitive type keywords (byte, boolean, char, float, short, double, long, int) start a cast
	 * operand such as "(int) x". Each handler builds a fresh successor with this state as its
	 * predecessor, and nothing here is mutated.
	 */
	@Override
	public State caseTByte( final TByte token ) {
		return new State98( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTSuper( final TSuper token ) {
		return new State174<>( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTBooleanLiteral( final TBooleanLiteral token ) {
		return new State177( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTBoolean( final TBoolean token ) {
		return new State97( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTNullLiteral( final TNullLiteral token ) {
		return new State178( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTCharacterLiteral( final TCharacterLiteral token ) {
		return new State190( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTChar( final TChar token ) {
		return new State99( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTFloat( final TFloat token ) {
		return new State101( new Parser.Data1<>(token), this );
	}

	/**
	 * Unary plus opens a unary expression as the right operand, as in "a > +b".
	 */
	@Override
	public State caseTPlus( final TPlus token ) {
		return new State385( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTShort( final TShort token ) {
		return new State104( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTDouble( final TDouble token ) {
		return new State100( new Parser.Data1<>(token), this );
	}

	/**
	 * An identifier may become a simple name, a qualified name, a field access or a method call.
	 * The successor state decides which.
	 */
	@Override
	public State caseTIdentifier( final TIdentifier token ) {
		return new State372<>( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTNew( final TNew token ) {
		return new State173<>( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTThis( final TThis token ) {
		return new State175( new Parser.Data1<>(token), this );
	}

	/**
	 * '(' may begin either a cast or a parenthesised expression. State179 is generic because it
	 * can sit above many predecessor types.
	 */
	@Override
	public State caseTLParen( final TLParen token ) {
		return new State179<>( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTVoid( final TVoid token ) {
		return new State176( new Parser.Data1<>(token), this );
	}

	/**
	 * Pre-decrement operand, as in "a > --b"; post-decrement is reached later through the
	 * PPostDecrementExp goto.
	 */
	@Override
	public State caseTMinusMinus( final TMinusMinus token ) {
		return new State185( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTLong( final TLong token ) {
		return new State103( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTIntegerLiteral( final TIntegerLiteral token ) {
		return new State192( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTStringLiteral( final TStringLiteral token ) {
		return new State191( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTInt( final TInt token ) {
		return new State102( new Parser.Data1<>(token), this );
	}

	/**
	 * The '[[' token is accepted here just like the literal and keyword tokens, and per toString
	 * it leads to state 188.
	 */
	@Override
	public State caseTLlBracket( final TLlBracket token ) {
		return new State188( new Parser.Data1<>(token), this );
	}

	/**
	 * Unary minus, as in "a > -1", goes to its own state, separate from unary plus.
	 */
	@Override
	public State caseTMinus( final TMinus token ) {
		return new State386( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTComplement( final TComplement token ) {
		return new State384( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTFloatingPointLiteral( final TFloatingPointLiteral token ) {
		return new State189( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTPlusPlus( final TPlusPlus token ) {
		return new State184( new Parser.Data1<>(token), this );
	}

	@Override
	public State caseTNot( final TNot token ) {
		return new State383( new Parser.Data1<>(token), this );
	}


	/**
	 * Any token without its own case above lands here and aborts the parse. For "a > )" the
	 * message begins "Unexpected token )". The quoted list must match the token handlers and
	 * LOOKAHEAD when either changes.
	 */
	@Override
	public State defaultToken( final Token token ) {
		throw new Parser.ErrorException( token, "Unexpected token "+token.getText()
			+" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'" );
	}

	/**
	 * Goto entries run after a successor reduces to a nonterminal with this state on top of the
	 * stack. A multiplicative expression is still open to '*' or reduction into an additive one.
	 */
	@Override
	public State shiftPMultiplicativeExp( final Parser.Data1<PExp> node ) {
		return new State488<>( node, this );
	}

	@Override
	public State shiftPCastExp( final Parser.Data1<ACastExp> node ) {
		return new State395( node, this );
	}

	/**
	 * A reduced primitive type here is expected to continue as part of a cast, via State195.
	 */
	@Override
	public State shiftPPrimitiveType( final Parser.Data1<PType> node ) {
		return new State195( node, this );
	}

	@Override
	public State shiftPLiteral( final Parser.Data1<PLiteral> node ) {
		return new State194( node, this );
	}

	@Override
	public State shiftPPostDecrementExp( final Parser.Data1<APostExp> node ) {
		return new State390( node, this );
	}

	/**
	 * A postfix expression may still take '++' or '--', or reduce further toward a unary
	 * expression.
	 */
	@Override
	public State shiftPPostfixExp( final Parser.Data1<PExp> node ) {
		return new State388<>( node, this );
	}

	@Override
	public State shiftPNewArrayExp( final Parser.Data1<ANewArrayPrimary> node ) {
		return new State201( node, this );
	}

	@Override
	public State shiftPPreIncrementExp( final Parser.Data1<APreExp> node ) {
		return new State392( node, this );
	}

	@Override
	public State shiftPMethodInvocation( final Parser.Data1<AMethodInvocationPrimary> node ) {
		return new State203( node, this );
	}

	/**
	 * Completing the right operand finishes the item "PRelationalExp TGt PShiftExp". This is the
	 * only goto that passes stack1 and stack2 along, so State916 can reach the left operand and
	 * the state that will take the rebuilt relational expression.
	 */
	@Override
	public State shiftPShiftExp( final Parser.Data1<PExp> node ) {
		return new State916<>( node, this, stack1, stack2 );
	}

	@Override
	public State shiftPPrimary( final Parser.Data1<PPrimary> node ) {
		return new State294<>( node, this );
	}

	@Override
	public State shiftPUnaryExp( final Parser.Data1<PExp> node ) {
		return new State487( node, this );
	}

	/**
	 * Primaries flow through State294, which can continue with member access or array indexing
	 * before reducing upward.
	 */
	@Override
	public State shiftPName( final Parser.Data1<List<? extends TIdentifier>> node ) {
		return new State387<>( node, this );
	}

	@Override
	public State shiftPFieldAccess( final Parser.Data1<AFieldAccessPrimary> node ) {
		return new State202( node, this );
	}

	/**
	 * Qualified and simple names go to shared low-numbered states, which are reused from other
	 * contexts and not specific to '>'.
	 */
	@Override
	public State shiftPQualifiedName( final Parser.Data1<List<? extends TIdentifier>> node ) {
		return new State46( node, this );
	}

	@Override
	public State shiftPNewClassExp( final Parser.Data1<ANewPrimary> node ) {
		return new State200( node, this );
	}

	@Override
	public State shiftPPreDecrementExp( final Parser.Data1<APreExp> node ) {
		return new State393( node, this );
	}

	@Override
	public State shiftPArrayAccess( final Parser.Data1<AArrayAccessPrimary> node ) {
		return new State204( node, this );
	}

	@Override
	public State shiftPSimpleName( final Parser.Data1<TIdentifier> node ) {
		return new State45( node, this );
	}

	@Override
	public State shiftPUnaryExpNotPlusMinus( final Parser.Data1<PExp> node ) {
		return new State394( node, this );
	}

	@Override
	public State shiftPXml( final Parser.Data1<AXmlPrimary> node ) {
		return new State199( node, this );
	}

	/**
	 * An additive expression can still absorb '+' or '-' before it reduces to the shift expression
	 * that this state waits for.
	 */
	@Override
	public State shiftPAdditiveExp( final Parser.Data1<PExp> node ) {
		return new State489<>( node, this );
	}

	@Override
	public State shiftPPrimaryNoNewArray( final Parser.Data1<PPrimary> node ) {
		return new State198<>( node, this );
	}

	/**
	 * Post-increment completes a unary-level operand, as in "a > b++".
	 */
	@Override
	public State shiftPPostIncrementExp( final Parser.Data1<APostExp> node ) {
		return new State389( node, this );
	}


	/**
	 * Valid lookahead tokens, built once from two long bit words and shared by every instance
	 * because the field is static. It has to agree with the token handlers above.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( 2305843009213693951L, 34973265872028416L );

	/**
	 * Returns the shared set rather than a copy.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	/**
	 * Debugging dump of this state. It shows a sample prefix that reaches it, the item with '*'
	 * marking the parse position, and for each token the target state number with a sample prefix
	 * for that state. It covers only token shifts, not the nonterminal gotos.
	 */
	@Override
	public String toString() {
		return "724 : "+" TClazz TIdentifier TLBrace TLBrace TAssert PRelationalExp TGt \n"
			+"  [ PRelationalExp = PRelationalExp TGt * PShiftExp ]\n"
			+"  TByte =SHIFT=> 98 : "+" TClazz TIdentifier TLBrace TByte \n"
			+"  TSuper =SHIFT=> 174 : "+" TAt PName TLParen TSuper \n"
			+"  TBooleanLiteral =SHIFT=> 177 : "+" TAt PName TLParen TBooleanLiteral \n"
			+"  TBoolean =SHIFT=> 97 : "+" TClazz TIdentifier TLBrace TBoolean \n"
			+"  TNullLiteral =SHIFT=> 178 : "+" TAt PName TLParen TNullLiteral \n"
			+"  TCharacterLiteral =SHIFT=> 190 : "+" TAt PName TLParen TCharacterLiteral \n"
			+"  TChar =SHIFT=> 99 : "+" TClazz TIdentifier TLBrace TChar \n"
			+"  TFloat =SHIFT=> 101 : "+" TClazz TIdentifier TLBrace TFloat \n"
			+"  TPlus =SHIFT=> 385 : "+" TAt PName TLParen TNot TPlus \n"
			+"  TShort =SHIFT=> 104 : "+" TClazz TIdentifier TLBrace TShort \n"
			+"  TDouble =SHIFT=> 100 : "+" TClazz TIdentifier TLBrace TDouble \n"
			+"  TIdentifier =SHIFT=> 372 : "+" TAt PName TLParen TLParen TIdentifier \n"
			+"  TNew =SHIFT=> 173 : "+" TAt PName TLParen TNew \n"
			+"  TThis =SHIFT=> 175 : "+" TAt PName TLParen TThis \n"
			+"  TLParen =SHIFT=> 179 : "+" TAt PName TLParen TLParen \n"
			+"  TVoid =SHIFT=> 176 : "+" TAt PName TLParen TVoid \n"
			+"  TMinusMinus =SHIFT=> 185 : "+" TAt PName TLParen TMinusMinus \n"
			+"  TLong =SHIFT=> 103 : "+" TClazz TIdentifier TLBrace TLong \n"
			+"  TIntegerLiteral =SHIFT=> 192 : "+" TAt PName TLParen TIntegerLiteral \n"
			+"  TStringLiteral =SHIFT=> 191 : "+" TAt PName TLParen TStringLiteral \n"
			+"  TInt =SHIFT=> 102 : "+" TClazz TIdentifier TLBrace TInt \n"
			+"  TLlBracket =SHIFT=> 188 : "+" TAt PName TLParen TLlBracket \n"
			+"  TMinus =SHIFT=> 386 : "+" TAt PName TLParen TNot TMinus \n"
			+"  TComplement =SHIFT=> 384 : "+" TAt PName TLParen TNot TComplement \n"
			+"  TFloatingPointLiteral =SHIFT=> 189 : "+" TAt PName TLParen TFloatingPointLiteral \n"
			+"  TPlusPlus =SHIFT=> 184 : "+" TAt PName TLParen TPlusPlus \n"
			+"  TNot =SHIFT=> 383 : "+" TAt PName TLParen TNot TNot \n";
	}

}
