/*
 * An LR parser state reached right after a '!=' that follows a complete equality expression,
 * waiting for the right-hand operand. Each caseT method shifts one token: it wraps the token in a
 * Parser.Data1 and returns a new state that links back to this one, so the states form the parse
 * stack. The shiftP methods are the goto moves taken when a finished nonterminal comes back to
 * this state after a reduction. Once the operand has become a PInstanceofExp, State690 receives
 * this state and the two states below it, so it can finish the 'left != right' rule.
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
import dk.au.cs.java.compiler.node.TNeq;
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
 * Each ReduceP interface listed here has a matching shiftP method below, and StateTNeq is met by
 * getTNeq. No lookup table is used: the Java method dispatch on token and nonterminal type picks
 * each transition.
 */
@SuppressWarnings("unchecked")
class State452 extends State implements
		StateTNeq,
		ReducePMultiplicativeExp,
		ReducePCastExp,
		ReducePPrimitiveType,
		ReducePLiteral,
		ReducePPostDecrementExp,
		ReducePPostfixExp,
		ReducePNewArrayExp,
		ReducePPreIncrementExp,
		ReducePMethodInvocation,
		ReducePRelationalExp,
		ReducePShiftExp,
		ReducePPrimary,
		ReducePUnaryExp,
		ReducePName,
		ReducePInstanceofExp,
		ReducePFieldAccess,
		ReducePQualifiedName,
		ReducePNewClassExp,
		ReducePPreDecrementExp,
		ReducePArrayAccess,
		ReducePSimpleName,
		ReducePUnaryExpNotPlusMinus,
		ReducePXml,
		ReducePAdditiveExp,
		ReducePPrimaryNoNewArray,
		ReducePPostIncrementExp
{
	/**
	 * The '!=' token, wrapped when it was shifted; getTNeq exposes it once the rule is complete.
	 */
	final Parser.Data1<TNeq> symbol;
	final StatePEqualityExpNn stack1;
	/**
	 * The state below the left operand, forwarded to State690 together with stack1. The other
	 * transitions out of this state ignore it.
	 */
	final ReducePEqualityExpNn stack2;
	/**
	 * Stores the three references as given and checks none of them. A null here would surface only
	 * when State690 or a caller of getTNeq uses the value.
	 */
	State452(final Parser.Data1<TNeq> symbol, final StatePEqualityExpNn stack1, final ReducePEqualityExpNn stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	/**
	 * Gives the operator token to any code that holds this state through the StateTNeq type.
	 */
	@Override
	public Parser.Data1<TNeq> getTNeq()
	{
		return this.symbol;
	}
	/**
	 * Every token case follows the same pattern: the target depends only on the token's type, and
	 * the new state keeps 'this' as its predecessor. Primitive type keywords lead to states that
	 * the toString text lists under a class body prefix, so those states are shared across
	 * contexts.
	 */
	@Override
	public State caseTByte(final TByte token)
	{
		return new State98(new Parser.Data1<TByte>(token), this);
	}
	@Override
	public State caseTSuper(final TSuper token)
	{
		return new State174(new Parser.Data1<TSuper>(token), this);
	}
	@Override
	public State caseTBooleanLiteral(final TBooleanLiteral token)
	{
		return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
	}
	@Override
	public State caseTBoolean(final TBoolean token)
	{
		return new State97(new Parser.Data1<TBoolean>(token), this);
	}
	@Override
	public State caseTNullLiteral(final TNullLiteral token)
	{
		return new State178(new Parser.Data1<TNullLiteral>(token), this);
	}
	@Override
	public State caseTCharacterLiteral(final TCharacterLiteral token)
	{
		return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
	}
	@Override
	public State caseTChar(final TChar token)
	{
		return new State99(new Parser.Data1<TChar>(token), this);
	}
	@Override
	public State caseTFloat(final TFloat token)
	{
		return new State101(new Parser.Data1<TFloat>(token), this);
	}
	/**
	 * An operand must start here, so '+' can only be a unary prefix. It goes to a different state
	 * from the binary '+' used after an operand.
	 */
	@Override
	public State caseTPlus(final TPlus token)
	{
		return new State385(new Parser.Data1<TPlus>(token), this);
	}
	@Override
	public State caseTShort(final TShort token)
	{
		return new State104(new Parser.Data1<TShort>(token), this);
	}
	@Override
	public State caseTDouble(final TDouble token)
	{
		return new State100(new Parser.Data1<TDouble>(token), this);
	}
	/**
	 * An identifier starts a name. Its later reductions come back through shiftPSimpleName,
	 * shiftPQualifiedName and shiftPName.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token)
	{
		return new State372(new Parser.Data1<TIdentifier>(token), this);
	}
	@Override
	public State caseTNew(final TNew token)
	{
		return new State173(new Parser.Data1<TNew>(token), this);
	}
	@Override
	public State caseTThis(final TThis token)
	{
		return new State175(new Parser.Data1<TThis>(token), this);
	}
	/**
	 * '(' can start either a cast or a parenthesised expression. State179 decides which once it
	 * sees more input.
	 */
	@Override
	public State caseTLParen(final TLParen token)
	{
		return new State179(new Parser.Data1<TLParen>(token), this);
	}
	@Override
	public State caseTVoid(final TVoid token)
	{
		return new State176(new Parser.Data1<TVoid>(token), this);
	}
	@Override
	public State caseTMinusMinus(final TMinusMinus token)
	{
		return new State185(new Parser.Data1<TMinusMinus>(token), this);
	}
	@Override
	public State caseTLong(final TLong token)
	{
		return new State103(new Parser.Data1<TLong>(token), this);
	}
	@Override
	public State caseTIntegerLiteral(final TIntegerLiteral token)
	{
		return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
	}
	@Override
	public State caseTStringLiteral(final TStringLiteral token)
	{
		return new State191(new Parser.Data1<TStringLiteral>(token), this);
	}
	@Override
	public State caseTInt(final TInt token)
	{
		return new State102(new Parser.Data1<TInt>(token), this);
	}
	@Override
	public State caseTLlBracket(final TLlBracket token)
	{
		return new State188(new Parser.Data1<TLlBracket>(token), this);
	}
	/**
	 * As with '+', '-' here is unary, for example the '-1' in 'x != -1'.
	 */
	@Override
	public State caseTMinus(final TMinus token)
	{
		return new State386(new Parser.Data1<TMinus>(token), this);
	}
	@Override
	public State caseTComplement(final TComplement token)
	{
		return new State384(new Parser.Data1<TComplement>(token), this);
	}
	@Override
	public State caseTFloatingPointLiteral(final TFloatingPointLiteral token)
	{
		return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}
	@Override
	public State caseTPlusPlus(final TPlusPlus token)
	{
		return new State184(new Parser.Data1<TPlusPlus>(token), this);
	}
	@Override
	public State caseTNot(final TNot token)
	{
		return new State383(new Parser.Data1<TNot>(token), this);
	}
	/**
	 * Any token without a case method lands here, for example ')' or a second '!=' right after
	 * this one, since an operand is still missing. The expected-token list is fixed text, so
	 * adding or removing a case method means editing this message too.
	 */
	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
	}
	/**
	 * This and the following shiftP methods run when a reduction has produced a nonterminal and
	 * control returns to this state. Only the predecessor link is passed on; stack1 and stack2 are
	 * not.
	 */
	@Override
	public State shiftPMultiplicativeExp(final Parser.Data1<PExp> node)
	{
		return new State488(node, this);
	}
	@Override
	public State shiftPCastExp(final Parser.Data1<ACastExp> node)
	{
		return new State395(node, this);
	}
	@Override
	public State shiftPPrimitiveType(final Parser.Data1<PType> node)
	{
		return new State195(node, this);
	}
	@Override
	public State shiftPLiteral(final Parser.Data1<PLiteral> node)
	{
		return new State194(node, this);
	}
	@Override
	public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node)
	{
		return new State390(node, this);
	}
	@Override
	public State shiftPPostfixExp(final Parser.Data1<PExp> node)
	{
		return new State388(node, this);
	}
	@Override
	public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> node)
	{
		return new State201(node, this);
	}
	@Override
	public State shiftPPreIncrementExp(final Parser.Data1<APreExp> node)
	{
		return new State392(node, this);
	}
	@Override
	public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> node)
	{
		return new State203(node, this);
	}
	/**
	 * A relational expression such as 'a < b' is not yet a complete right operand. State491 keeps
	 * parsing so that an 'instanceof' or a relational operator can still follow.
	 */
	@Override
	public State shiftPRelationalExp(final Parser.Data1<PExp> node)
	{
		return new State491(node, this);
	}
	@Override
	public State shiftPShiftExp(final Parser.Data1<PExp> node)
	{
		return new State490(node, this);
	}
	@Override
	public State shiftPPrimary(final Parser.Data1<PPrimary> node)
	{
		return new State294(node, this);
	}
	@Override
	public State shiftPUnaryExp(final Parser.Data1<PExp> node)
	{
		return new State487(node, this);
	}
	@Override
	public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State387(node, this);
	}
	/**
	 * This is the one transition that forwards stack1 and stack2. The item shown in toString has
	 * the dot just before PInstanceofExp, so reaching here means the right operand is finished.
	 * For 'x != y', the identifier y goes in through caseTIdentifier, climbs through the name and
	 * expression shifts, and ends in State690 with x's state as stack1.
	 */
	@Override
	public State shiftPInstanceofExp(final Parser.Data1<PExp> node)
	{
		return new State690(node, this, this.stack1, this.stack2);
	}
	@Override
	public State shiftPFieldAccess(final Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State202(node, this);
	}
	@Override
	public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}
	@Override
	public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> node)
	{
		return new State200(node, this);
	}
	@Override
	public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node)
	{
		return new State393(node, this);
	}
	@Override
	public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node)
	{
		return new State204(node, this);
	}
	@Override
	public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}
	@Override
	public State shiftPUnaryExpNotPlusMinus(final Parser.Data1<PExp> node)
	{
		return new State394(node, this);
	}
	@Override
	public State shiftPXml(final Parser.Data1<AXmlPrimary> node)
	{
		return new State199(node, this);
	}
	@Override
	public State shiftPAdditiveExp(final Parser.Data1<PExp> node)
	{
		return new State489(node, this);
	}
	@Override
	public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> node)
	{
		return new State198(node, this);
	}
	@Override
	public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node)
	{
		return new State389(node, this);
	}
	/**
	 * Returns the set shared by the whole class instead of building a new one on each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return State452.LOOKAHEAD;
	}
	/**
	 * Created once when the class loads and shared by every instance. The two long values are
	 * passed to Lexer.TokenSet exactly as written.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);
	/**
	 * Debugging text. The first line is the symbol path leading to this state, the bracketed item
	 * marks the parse position with '*', and each following line gives a shifted token with its
	 * target state and that state's path. The text is written out by hand, not built from the case
	 * methods, so it has to be kept in step with them manually.
	 */
	@Override
	public String toString()
	{
		return "452 :  TAt PName TLParen PEqualityExpNn TNeq \n  [ PEqualityExpNn = PEqualityExpNn TNeq * PInstanceofExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
	}
}
