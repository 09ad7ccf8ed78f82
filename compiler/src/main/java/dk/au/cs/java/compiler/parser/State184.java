/*
 * Holds the LR parser state reached right after a prefix '++' has been shifted, while the operand
 * expression is still awaited. Each token case shifts the incoming token by wrapping it in
 * Parser.Data1 and returning a new successor state whose predecessor is this one, so the linked
 * states form the parse stack. When a later reduction finishes a nonterminal that began here, the
 * matching shiftP method acts as the goto step and builds the state for that nonterminal. A token
 * with no case ends parsing with a Parser.ErrorException, and getValidLookahead reports the
 * accepted tokens as a fixed bit mask.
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
 * Implements StateTPlusPlus to expose the shifted '++' token, and one ReduceP interface for each
 * nonterminal that can be finished with this state as its left context. That is why a single
 * State184 instance can be passed as the predecessor to so many different successor states.
 */
class State184 extends State implements 
										StateTPlusPlus,
										ReducePCastExp,
										ReducePPrimitiveType,
										ReducePLiteral,
										ReducePPostDecrementExp,
										ReducePPostfixExp,
										ReducePNewArrayExp,
										ReducePPreIncrementExp,
										ReducePMethodInvocation,
										ReducePPrimary,
										ReducePUnaryExp,
										ReducePName,
										ReducePFieldAccess,
										ReducePQualifiedName,
										ReducePNewClassExp,
										ReducePPreDecrementExp,
										ReducePArrayAccess,
										ReducePSimpleName,
										ReducePUnaryExpNotPlusMinus,
										ReducePXml,
										ReducePPrimaryNoNewArray,
										ReducePPostIncrementExp {
	/**
	 * The shifted '++' token wrapped in Parser.Data1, returned unchanged by getTPlusPlus.
	 */
	final Parser.Data1<TPlusPlus> symbol;
	/**
	 * The state that was current before '++' was shifted. It is typed as ReducePPreIncrementExp,
	 * the interface for states that can take a finished pre-increment expression, and within this
	 * class it is passed on only in shiftPUnaryExp.
	 */
	final ReducePPreIncrementExp previous;
	/**
	 * Called from a predecessor's '++' case, including this class's own caseTPlusPlus; neither
	 * argument is checked for null.
	 */
	State184(Parser.Data1<TPlusPlus> symbol,ReducePPreIncrementExp previous) {
		this.symbol = symbol;
		this.previous = previous;
	}
	public Parser.Data1<TPlusPlus> getTPlusPlus() {
		return symbol;
	}
	/**
	 * Each primitive type keyword gets its own state. The sample prefixes that toString prints for
	 * these targets begin in a class body, which shows the same states also serve declarations and
	 * not only this expression position.
	 */
	@Override
	public State caseTByte(TByte token) {
		return new State98(new Parser.Data1<TByte>(token),this);
	}
	@Override
	public State caseTSuper(TSuper token) {
		return new State174<>(new Parser.Data1<TSuper>(token),this);
	}
	/**
	 * Each literal kind shifts into a separate state, so that state can later reduce the token to
	 * a PLiteral, which comes back through shiftPLiteral.
	 */
	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State177(new Parser.Data1<TBooleanLiteral>(token),this);
	}
	@Override
	public State caseTBoolean(TBoolean token) {
		return new State97(new Parser.Data1<TBoolean>(token),this);
	}
	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return new State178(new Parser.Data1<TNullLiteral>(token),this);
	}
	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State190(new Parser.Data1<TCharacterLiteral>(token),this);
	}
	@Override
	public State caseTChar(TChar token) {
		return new State99(new Parser.Data1<TChar>(token),this);
	}
	@Override
	public State caseTFloat(TFloat token) {
		return new State101(new Parser.Data1<TFloat>(token),this);
	}
	/**
	 * After a prefix operator there is no left operand, so '+' here can only start a nested unary
	 * plus expression.
	 */
	@Override
	public State caseTPlus(TPlus token) {
		return new State385(new Parser.Data1<TPlus>(token),this);
	}
	@Override
	public State caseTShort(TShort token) {
		return new State104(new Parser.Data1<TShort>(token),this);
	}
	@Override
	public State caseTDouble(TDouble token) {
		return new State100(new Parser.Data1<TDouble>(token),this);
	}
	/**
	 * An identifier may begin a simple or qualified name, a field access or a method invocation;
	 * the successor state and later reductions decide which, and the result returns through
	 * shiftPSimpleName, shiftPName or the other goto methods.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State372<>(new Parser.Data1<TIdentifier>(token),this);
	}
	@Override
	public State caseTNew(TNew token) {
		return new State173<>(new Parser.Data1<TNew>(token),this);
	}
	@Override
	public State caseTThis(TThis token) {
		return new State175(new Parser.Data1<TThis>(token),this);
	}
	/**
	 * '(' may start either a cast or a parenthesised expression; State179 resolves this later, and
	 * a finished cast returns here through shiftPCastExp.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return new State179<>(new Parser.Data1<TLParen>(token),this);
	}
	@Override
	public State caseTVoid(TVoid token) {
		return new State176(new Parser.Data1<TVoid>(token),this);
	}
	/**
	 * A nested '--' forms a pre-decrement operand, which comes back through shiftPPreDecrementExp.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return new State185(new Parser.Data1<TMinusMinus>(token),this);
	}
	@Override
	public State caseTLong(TLong token) {
		return new State103(new Parser.Data1<TLong>(token),this);
	}
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State192(new Parser.Data1<TIntegerLiteral>(token),this);
	}
	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return new State191(new Parser.Data1<TStringLiteral>(token),this);
	}
	@Override
	public State caseTInt(TInt token) {
		return new State102(new Parser.Data1<TInt>(token),this);
	}
	@Override
	public State caseTLlBracket(TLlBracket token) {
		return new State188(new Parser.Data1<TLlBracket>(token),this);
	}
	@Override
	public State caseTMinus(TMinus token) {
		return new State386(new Parser.Data1<TMinus>(token),this);
	}
	@Override
	public State caseTComplement(TComplement token) {
		return new State384(new Parser.Data1<TComplement>(token),this);
	}
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State189(new Parser.Data1<TFloatingPointLiteral>(token),this);
	}
	/**
	 * Nesting is allowed: in '++ ++x' the second '++' creates a new State184 whose previous is
	 * this instance, which the implemented ReducePPreIncrementExp makes possible.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return new State184(new Parser.Data1<TPlusPlus>(token),this);
	}
	@Override
	public State caseTNot(TNot token) {
		return new State383(new Parser.Data1<TNot>(token),this);
	}
	/**
	 * Reached by any token without a case above. The message lists the same 27 tokens that have
	 * cases, so when adding or removing a case, keep this text and LOOKAHEAD in step.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
	}
	/**
	 * Goto transitions: after a reduction returns to this state, the parser calls the shiftP
	 * method for the nonterminal it produced. That method pushes a successor state that holds the
	 * node and has this state as its predecessor.
	 */
	@Override
	public State shiftPCastExp(Parser.Data1<ACastExp> node) {
		return new State395(node, this);
	}
	@Override
	public State shiftPPrimitiveType(Parser.Data1<PType> node) {
		return new State195(node, this);
	}
	@Override
	public State shiftPLiteral(Parser.Data1<PLiteral> node) {
		return new State194(node, this);
	}
	@Override
	public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
		return new State390(node, this);
	}
	@Override
	public State shiftPPostfixExp(Parser.Data1<PExp> node) {
		return new State388<>(node, this);
	}
	@Override
	public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
		return new State201(node, this);
	}
	/**
	 * Reached when a nested '++' operand finishes. In '++ ++x' the inner State184 has this one as
	 * previous, so its finished pre-increment arrives here and leads on to State392.
	 */
	@Override
	public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {
		return new State392(node, this);
	}
	@Override
	public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State203(node, this);
	}
	@Override
	public State shiftPPrimary(Parser.Data1<PPrimary> node) {
		return new State294<>(node, this);
	}
	/**
	 * The only goto that finishes the item 'PPreIncrementExp = TPlusPlus * PUnaryExp'. State397
	 * receives previous as well as this, so once the operand is complete it can reach the state
	 * that was current before '++'. For '++x', the unary expression x arrives here and the
	 * pre-increment is then handed to that earlier state.
	 */
	@Override
	public State shiftPUnaryExp(Parser.Data1<PExp> node) {
		return new State397(node, this,previous);
	}
	@Override
	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State387<>(node, this);
	}
	@Override
	public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
		return new State202(node, this);
	}
	/**
	 * A qualified name and a simple name go to separate states, State46 and State45, which are
	 * distinct from the State387 used for a general PName.
	 */
	@Override
	public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}
	@Override
	public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {
		return new State200(node, this);
	}
	@Override
	public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
		return new State393(node, this);
	}
	@Override
	public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
		return new State204(node, this);
	}
	@Override
	public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}
	@Override
	public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node) {
		return new State394(node, this);
	}
	@Override
	public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
		return new State199(node, this);
	}
	@Override
	public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
		return new State198<>(node, this);
	}
	@Override
	public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
		return new State389(node, this);
	}
	/**
	 * Returns the shared constant instead of building a set on each call, since every State184
	 * instance accepts the same tokens.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once, when the class loads, from two fixed 64-bit words; their bit layout is defined
	 * by Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x1fffffffffffffffL, 0x007c400000f00300L);
	/**
	 * Debug dump. The first line gives the state number, a sample stack of symbols that leads here
	 * and the LR item, with '*' marking the parse position. Each following line names a token, the
	 * state it shifts to and that state's sample stack.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
		.append("184 : ")
		.append(" TAt PName TLParen TPlusPlus \n  [ PPreIncrementExp = TPlusPlus * PUnaryExp ]\n")
		.append("  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n")
		.append("  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n")
		.append("  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n")
		.append("  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n")
		.append("  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n")
		.append("  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n")
		.append("  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n")
		.append("  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n")
		.append("  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n")
		.append("  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n")
		.append("  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n")
		.append("  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n")
		.append("  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n")
		.append("  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n")
		.append("  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n")
		.append("  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n")
		.append("  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n")
		.append("  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n")
		.append("  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n")
		.append("  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n")
		.append("  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n")
		.append("  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n")
		.append("  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n")
		.append("  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n")
		.append("  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n")
		.append("  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n")
		.append("  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n")
		.toString();
	}
}
