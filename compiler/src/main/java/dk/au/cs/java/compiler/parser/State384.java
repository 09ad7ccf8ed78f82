/*
 * An LR parser state entered just after a '~' (TComplement) token, inside the rule
 * PUnaryExpNotPlusMinus = TComplement * PUnaryExp that toString prints. Every caseT method shifts
 * one token: it wraps the token in Parser.Data1 and builds a successor state whose predecessor is
 * this state. Every shiftP method handles a goto after a nonterminal has been reduced, and also
 * links the new state back to this one. Only shiftPUnaryExp forwards stack1, the state that was
 * current before '~'. Any token without a case method reaches defaultToken, which throws
 * Parser.ErrorException.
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

class State384 extends State implements 
	StateTComplement,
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
	ReducePPostIncrementExp
{

	/**
	 * The '~' token that led into this state, wrapped in Parser.Data1; getTComplement exposes it
	 * so a later state can read the operator when it builds the node.
	 */
	final Parser.Data1<TComplement> symbol;
	/**
	 * The state beneath this one on the parse stack. Its type, ReducePUnaryExpNotPlusMinus, marks
	 * it as able to accept the finished unary expression. No method except shiftPUnaryExp reads
	 * it.
	 */
	final ReducePUnaryExpNotPlusMinus stack1;

	/**
	 * Called by whichever state shifted a '~' token, including caseTComplement in this class for a
	 * repeated '~'.
	 */
	State384(Parser.Data1<TComplement> symbol,  ReducePUnaryExpNotPlusMinus stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Satisfies StateTComplement, letting successor states reach the '~' token through this frame
	 * without knowing the concrete class.
	 */
	public Parser.Data1<TComplement> getTComplement()
	{
		return symbol;
	}

	/**
	 * Each token case follows the same pattern: wrap the token, then pass this state as the
	 * predecessor so the new state can later hand a reduced result back here. Primitive type
	 * keywords such as 'byte' lead to the states that build PPrimitiveType, which can begin a cast
	 * or a class literal.
	 */
	public State caseTByte(TByte token)
	{
		return new State98(new Parser.Data1<TByte>(token), this);
	}

	public State caseTSuper(TSuper token)
	{
		return new State174<>(new Parser.Data1<TSuper>(token), this);
	}

	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	public State caseTBoolean(TBoolean token)
	{
		return new State97(new Parser.Data1<TBoolean>(token), this);
	}

	public State caseTNullLiteral(TNullLiteral token)
	{
		return new State178(new Parser.Data1<TNullLiteral>(token), this);
	}

	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	public State caseTChar(TChar token)
	{
		return new State99(new Parser.Data1<TChar>(token), this);
	}

	public State caseTFloat(TFloat token)
	{
		return new State101(new Parser.Data1<TFloat>(token), this);
	}

	/**
	 * '+' and '-' go to their own states 385 and 386, because after '~' a sign starts a fresh
	 * PUnaryExp rather than a PUnaryExpNotPlusMinus.
	 */
	public State caseTPlus(TPlus token)
	{
		return new State385(new Parser.Data1<TPlus>(token), this);
	}

	public State caseTShort(TShort token)
	{
		return new State104(new Parser.Data1<TShort>(token), this);
	}

	public State caseTDouble(TDouble token)
	{
		return new State100(new Parser.Data1<TDouble>(token), this);
	}

	public State caseTIdentifier(TIdentifier token)
	{
		return new State372<>(new Parser.Data1<TIdentifier>(token), this);
	}

	public State caseTNew(TNew token)
	{
		return new State173<>(new Parser.Data1<TNew>(token), this);
	}

	public State caseTThis(TThis token)
	{
		return new State175(new Parser.Data1<TThis>(token), this);
	}

	public State caseTLParen(TLParen token)
	{
		return new State179<>(new Parser.Data1<TLParen>(token), this);
	}

	public State caseTVoid(TVoid token)
	{
		return new State176(new Parser.Data1<TVoid>(token), this);
	}

	/**
	 * '--' and '++' shift into the prefix decrement and increment states; once reduced, those come
	 * back through shiftPPreDecrementExp and shiftPPreIncrementExp.
	 */
	public State caseTMinusMinus(TMinusMinus token)
	{
		return new State185(new Parser.Data1<TMinusMinus>(token), this);
	}

	public State caseTLong(TLong token)
	{
		return new State103(new Parser.Data1<TLong>(token), this);
	}

	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
	}

	public State caseTStringLiteral(TStringLiteral token)
	{
		return new State191(new Parser.Data1<TStringLiteral>(token), this);
	}

	public State caseTInt(TInt token)
	{
		return new State102(new Parser.Data1<TInt>(token), this);
	}

	public State caseTLlBracket(TLlBracket token)
	{
		return new State188(new Parser.Data1<TLlBracket>(token), this);
	}

	public State caseTMinus(TMinus token)
	{
		return new State386(new Parser.Data1<TMinus>(token), this);
	}

	/**
	 * A second '~' builds another State384 with this state as its stack1. So '~ ~ x' stacks one
	 * frame per operator, and the inner one reduces first.
	 */
	public State caseTComplement(TComplement token)
	{
		return new State384(new Parser.Data1<TComplement>(token), this);
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	public State caseTPlusPlus(TPlusPlus token)
	{
		return new State184(new Parser.Data1<TPlusPlus>(token), this);
	}

	public State caseTNot(TNot token)
	{
		return new State383(new Parser.Data1<TNot>(token), this);
	}

	/**
	 * Reached for any token without a case method here. The message lists the same 27 tokens that
	 * the case methods above accept.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
	}

	/**
	 * The goto methods run after a reduction has produced a nonterminal while this state is on
	 * top. Each one wraps the node in a new state that has this state as its predecessor.
	 */
	public State shiftPCastExp(Parser.Data1<ACastExp> node)
	{
		return new State395(node, this);
	}

	public State shiftPPrimitiveType(Parser.Data1<PType> node)
	{
		return new State195(node, this);
	}

	public State shiftPLiteral(Parser.Data1<PLiteral> node)
	{
		return new State194(node, this);
	}

	public State shiftPPostDecrementExp(Parser.Data1<APostExp> node)
	{
		return new State390(node, this);
	}

	public State shiftPPostfixExp(Parser.Data1<PExp> node)
	{
		return new State388<>(node, this);
	}

	public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node)
	{
		return new State201(node, this);
	}

	public State shiftPPreIncrementExp(Parser.Data1<APreExp> node)
	{
		return new State392(node, this);
	}

	public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node)
	{
		return new State203(node, this);
	}

	public State shiftPPrimary(Parser.Data1<PPrimary> node)
	{
		return new State294<>(node, this);
	}

	/**
	 * The only goto that passes stack1 on. State630 receives the operand, this state (which holds
	 * '~'), and the state beneath, so it has every piece of TComplement PUnaryExp and knows where
	 * the result must go.
	 */
	public State shiftPUnaryExp(Parser.Data1<PExp> node)
	{
		return new State630(node, this, stack1);
	}

	/**
	 * PName and PQualifiedName carry the same List<? extends TIdentifier> payload but lead to
	 * different states, 387 and 46. Routing depends on which nonterminal was reduced, not on the
	 * value's type.
	 */
	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State387<>(node, this);
	}

	public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node)
	{
		return new State202(node, this);
	}

	public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}

	public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node)
	{
		return new State200(node, this);
	}

	public State shiftPPreDecrementExp(Parser.Data1<APreExp> node)
	{
		return new State393(node, this);
	}

	public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node)
	{
		return new State204(node, this);
	}

	/**
	 * A single identifier reduced to PSimpleName goes to State45, apart from the dotted-name path
	 * through PQualifiedName.
	 */
	public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}

	/**
	 * Reached when a complete PUnaryExpNotPlusMinus, for example one produced by a nested '~' or
	 * '!', sits directly above this state.
	 */
	public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node)
	{
		return new State394(node, this);
	}

	public State shiftPXml(Parser.Data1<AXmlPrimary> node)
	{
		return new State199(node, this);
	}

	public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node)
	{
		return new State198<>(node, this);
	}

	public State shiftPPostIncrementExp(Parser.Data1<APostExp> node)
	{
		return new State389(node, this);
	}

	/**
	 * Returns the single static set on every call, so no allocation happens per lookup.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads, from two long words passed to the Lexer.TokenSet
	 * constructor, and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(

2305843009213693951L, 34973265872028416L);

	/**
	 * Debug dump of the state. The first line gives the kernel symbols, the bracketed line gives
	 * the dotted item, and each later line maps a token to its target state number and that
	 * state's kernel. Keep it in step with the case methods when transitions change.
	 */
	public String toString()
	{
		return "384 : "+
			" TAt PName TLParen TNot TComplement "+"\n"+
			"  [ PUnaryExpNotPlusMinus = TComplement * PUnaryExp ]"+"\n"+
			"  TByte =SHIFT=> 98 : "+" TClazz TIdentifier TLBrace TByte "+"\n"+
			"  TSuper =SHIFT=> 174 : "+" TAt PName TLParen TSuper "+"\n"+
			"  TBooleanLiteral =SHIFT=> 177 : "+" TAt PName TLParen TBooleanLiteral "+"\n"+
			"  TBoolean =SHIFT=> 97 : "+" TClazz TIdentifier TLBrace TBoolean "+"\n"+
			"  TNullLiteral =SHIFT=> 178 : "+" TAt PName TLParen TNullLiteral "+"\n"+
			"  TCharacterLiteral =SHIFT=> 190 : "+" TAt PName TLParen TCharacterLiteral "+"\n"+
			"  TChar =SHIFT=> 99 : "+" TClazz TIdentifier TLBrace TChar "+"\n"+
			"  TFloat =SHIFT=> 101 : "+" TClazz TIdentifier TLBrace TFloat "+"\n"+
			"  TPlus =SHIFT=> 385 : "+" TAt PName TLParen TNot TPlus "+"\n"+
			"  TShort =SHIFT=> 104 : "+" TClazz TIdentifier TLBrace TShort "+"\n"+
			"  TDouble =SHIFT=> 100 : "+" TClazz TIdentifier TLBrace TDouble "+"\n"+
			"  TIdentifier =SHIFT=> 372 : "+" TAt PName TLParen TLParen TIdentifier "+"\n"+
			"  TNew =SHIFT=> 173 : "+" TAt PName TLParen TNew "+"\n"+
			"  TThis =SHIFT=> 175 : "+" TAt PName TLParen TThis "+"\n"+
			"  TLParen =SHIFT=> 179 : "+" TAt PName TLParen TLParen "+"\n"+
			"  TVoid =SHIFT=> 176 : "+" TAt PName TLParen TVoid "+"\n"+
			"  TMinusMinus =SHIFT=> 185 : "+" TAt PName TLParen TMinusMinus "+"\n"+
			"  TLong =SHIFT=> 103 : "+" TClazz TIdentifier TLBrace TLong "+"\n"+
			"  TIntegerLiteral =SHIFT=> 192 : "+" TAt PName TLParen TIntegerLiteral "+"\n"+
			"  TStringLiteral =SHIFT=> 191 : "+" TAt PName TLParen TStringLiteral "+"\n"+
			"  TInt =SHIFT=> 102 : "+" TClazz TIdentifier TLBrace TInt "+"\n"+
			"  TLlBracket =SHIFT=> 188 : "+" TAt PName TLParen TLlBracket "+"\n"+
			"  TMinus =SHIFT=> 386 : "+" TAt PName TLParen TNot TMinus "+"\n"+
			"  TComplement =SHIFT=> 384 : "+" TAt PName TLParen TNot TComplement "+"\n"+
			"  TFloatingPointLiteral =SHIFT=> 189 : "+" TAt PName TLParen TFloatingPointLiteral "+"\n"+
			"  TPlusPlus =SHIFT=> 184 : "+" TAt PName TLParen TPlusPlus "+"\n"+
			"  TNot =SHIFT=> 383 : "+" TAt PName TLParen TNot TNot "+"\n";
	}

}
