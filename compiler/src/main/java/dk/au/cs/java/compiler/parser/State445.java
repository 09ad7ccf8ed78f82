/*
 * Parser state for the point just after a shift expression and a '<<' token, while the right
 * operand is still awaited; toString shows its context as an at-sign, a name and an opening
 * parenthesis. Each token handler pushes a new state that wraps the token and keeps this state as
 * its predecessor, so the parse stack is a chain of state objects. When a nonterminal is later
 * produced with this state exposed, the matching shift method moves to its goto state. Only the
 * additive-expression goto carries the saved lower states forward, because that operand completes
 * PShiftExpNn = PShiftExpNn TShl PAdditiveExp. Any other token is rejected with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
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
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * The Reduce interfaces listed match the shift methods below one-for-one, one per nonterminal this
 * state can receive, and StateTShl is met by getTShl exposing the shifted '<<'.
 */
@SuppressWarnings("unused")
class State445 extends State
	implements StateTShl,
		ReducePMultiplicativeExp,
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
		ReducePAdditiveExp,
		ReducePPrimaryNoNewArray,
		ReducePPostIncrementExp
{
	/**
	 * The '<<' token read to reach this state, wrapped in Data1 and handed out through getTShl.
	 */
	final Data1<TShl> symbol;
	/**
	 * The state under the left operand on the parse stack; this class reads it only to pass it to
	 * State683 in shiftPAdditiveExp.
	 */
	final StatePShiftExpNn stack1;
	/**
	 * Kept beside stack1 for the same handover; neither field is used anywhere else in this class.
	 */
	final ReducePShiftExpNn stack2;

	/**
	 * Only stores references and checks nothing, and since every field is final the state cannot
	 * change once built.
	 */
	State445(
		Data1<TShl> symbol,
		StatePShiftExpNn stack1,
		ReducePShiftExpNn stack2
	)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	public Data1<TShl> getTShl() { return symbol; }

	/**
	 * Token shifts: each wraps the token in a fresh Data1 and builds the next state with this one
	 * as predecessor. For example, in a << 3 the integer literal goes to State192 and in a << b
	 * the identifier goes to State372.
	 */
	public State caseTByte(TByte token) { return new State98(new Data1<>(token), this); }
	public State caseTSuper(TSuper token) { return new State174<>(new Data1<>(token), this); }
	public State caseTBooleanLiteral(TBooleanLiteral token) { return new State177(new Data1<>(token), this); }
	public State caseTBoolean(TBoolean token) { return new State97(new Data1<>(token), this); }
	public State caseTNullLiteral(TNullLiteral token) { return new State178(new Data1<>(token), this); }
	public State caseTCharacterLiteral(TCharacterLiteral token) { return new State190(new Data1<>(token), this); }
	public State caseTChar(TChar token) { return new State99(new Data1<>(token), this); }
	public State caseTFloat(TFloat token) { return new State101(new Data1<>(token), this); }
	/**
	 * Prefix operators '+', '-', '~' and '!' go to states whose listed stacks end in TNot, so
	 * those states are shared with other unary contexts instead of being built for this one.
	 */
	public State caseTPlus(TPlus token) { return new State385(new Data1<>(token), this); }
	public State caseTShort(TShort token) { return new State104(new Data1<>(token), this); }
	public State caseTDouble(TDouble token) { return new State100(new Data1<>(token), this); }
	public State caseTIdentifier(TIdentifier token) { return new State372<>(new Data1<>(token), this); }
	public State caseTNew(TNew token) { return new State173<>(new Data1<>(token), this); }
	public State caseTThis(TThis token) { return new State175(new Data1<>(token), this); }
	/**
	 * '(' goes to the generic State179, whose listed stack ends in the parenthesis; casts and
	 * parenthesised operands both begin with this token.
	 */
	public State caseTLParen(TLParen token) { return new State179<>(new Data1<>(token), this); }
	public State caseTVoid(TVoid token) { return new State176(new Data1<>(token), this); }
	public State caseTMinusMinus(TMinusMinus token) { return new State185(new Data1<>(token), this); }
	public State caseTLong(TLong token) { return new State103(new Data1<>(token), this); }
	public State caseTIntegerLiteral(TIntegerLiteral token) { return new State192(new Data1<>(token), this); }
	public State caseTStringLiteral(TStringLiteral token) { return new State191(new Data1<>(token), this); }
	public State caseTInt(TInt token) { return new State102(new Data1<>(token), this); }
	public State caseTLlBracket(TLlBracket token) { return new State188(new Data1<>(token), this); }
	public State caseTMinus(TMinus token) { return new State386(new Data1<>(token), this); }
	public State caseTComplement(TComplement token) { return new State384(new Data1<>(token), this); }
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) { return new State189(new Data1<>(token), this); }
	public State caseTPlusPlus(TPlusPlus token) { return new State184(new Data1<>(token), this); }
	public State caseTNot(TNot token) { return new State383(new Data1<>(token), this); }

	/**
	 * Reached for any token without its own case method. The message lists the accepted tokens in
	 * the same order as the case methods above, so adding or removing a case method leaves this
	 * text out of step unless it is edited too.
	 */
	public State defaultToken(Token token)
	{
		throw new ErrorException(token, new StringBuilder().
				append("Unexpected token ").
				append(token.getText()).
				append(" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'").
				toString());
	}

	/**
	 * Goto transitions for each nonterminal that can begin or make up the right operand; as with
	 * tokens, every target state gets this state as its predecessor.
	 */
	public State shiftPMultiplicativeExp(Data1<PExp> node) { return new State488<>(node, this); }
	public State shiftPCastExp(Data1<ACastExp> node) { return new State395(node, this); }
	public State shiftPPrimitiveType(Data1<PType> node) { return new State195(node, this); }
	public State shiftPLiteral(Data1<PLiteral> node) { return new State194(node, this); }
	public State shiftPPostDecrementExp(Data1<APostExp> node) { return new State390(node, this); }
	public State shiftPPostfixExp(Data1<PExp> node) { return new State388<>(node, this); }
	public State shiftPNewArrayExp(Data1<ANewArrayPrimary> node) { return new State201(node, this); }
	public State shiftPPreIncrementExp(Data1<APreExp> node) { return new State392(node, this); }
	public State shiftPMethodInvocation(Data1<AMethodInvocationPrimary> node) { return new State203(node, this); }
	public State shiftPPrimary(Data1<PPrimary> node) { return new State294<>(node, this); }
	public State shiftPUnaryExp(Data1<PExp> node) { return new State487(node, this); }
	/**
	 * A name is kept as a list of identifiers, and a qualified name uses the same Data1 list type
	 * but goes to its own state, State46.
	 */
	public State shiftPName(Data1<List<? extends TIdentifier>> node) { return new State387<>(node, this); }
	public State shiftPFieldAccess(Data1<AFieldAccessPrimary> node) { return new State202(node, this); }
	public State shiftPQualifiedName(Data1<List<? extends TIdentifier>> node) { return new State46(node, this); }
	public State shiftPNewClassExp(Data1<ANewPrimary> node) { return new State200(node, this); }
	public State shiftPPreDecrementExp(Data1<APreExp> node) { return new State393(node, this); }
	public State shiftPArrayAccess(Data1<AArrayAccessPrimary> node) { return new State204(node, this); }
	public State shiftPSimpleName(Data1<TIdentifier> node) { return new State45(node, this); }
	public State shiftPUnaryExpNotPlusMinus(Data1<PExp> node) { return new State394(node, this); }
	public State shiftPXml(Data1<AXmlPrimary> node) { return new State199(node, this); }
	/**
	 * Only this goto finishes the item, so State683 also gets stack1 and stack2 and thus the
	 * states under the left operand. In a << b + c, all of b + c must become PAdditiveExp before
	 * this method runs, which is why '+' binds tighter than '<<'.
	 */
	public State shiftPAdditiveExp(Data1<PExp> node) { return new State683<>(node, this, stack1, stack2); }
	/**
	 * PPrimary arrives through two gotos: shiftPPrimary leads to State294, while
	 * PPrimaryNoNewArray leads to State198.
	 */
	public State shiftPPrimaryNoNewArray(Data1<PPrimary> node) { return new State198<>(node, this); }
	public State shiftPPostIncrementExp(Data1<APostExp> node) { return new State389(node, this); }

	/**
	 * Returns one shared constant built when the class loads, so repeated calls allocate nothing.
	 */
	@Override
	TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * Two 64-bit words whose bit layout is defined by the lexer's TokenSet; they are passed to it
	 * exactly as written.
	 */
	private static final TokenSet LOOKAHEAD =
			new TokenSet(2305843009213693951L, 34973265872028416L)
			;

	/**
	 * Debug text: the first line gives the stack symbols, the bracketed line the item with *
	 * marking the parse position, and each later line a token, its target state and that state's
	 * stack. Targets are shared across contexts, so their stacks may differ from this one, as with
	 * 98 starting TClazz.
	 */
	@Override
	public String toString()
	{
		return "445 :  TAt PName TLParen PShiftExpNn TShl \n" +
			"  [ PShiftExpNn = PShiftExpNn TShl * PAdditiveExp ]\n" +
			"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
			"  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n" +
			"  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n" +
			"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
			"  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n" +
			"  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n" +
			"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
			"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
			"  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n" +
			"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
			"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
			"  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n" +
			"  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n" +
			"  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n" +
			"  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n" +
			"  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n" +
			"  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n" +
			"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
			"  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n" +
			"  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n" +
			"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
			"  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n" +
			"  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n" +
			"  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n" +
			"  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n" +
			"  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n" +
			"  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n" +
			"";
	}
}
