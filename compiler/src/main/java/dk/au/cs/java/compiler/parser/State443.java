/*
 * Parser state reached after a shift expression and a '<' token, while the right-hand shift
 * expression of a relational comparison is still to be read. Each caseT method handles one token
 * that can begin that operand by building the next state with this one as its predecessor, and
 * every other token falls to defaultToken's error. Once an operand nonterminal has been reduced,
 * the matching shift method moves to its goto state. Only shiftPShiftExp also hands over the two
 * saved lower states, so the state built there holds everything the comparison needs.
 * getValidLookahead and toString expose the accepted token set and a text form of the item set.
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
import dk.au.cs.java.compiler.node.TLt;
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
 * StateTLt lets later states read the '<' token through getTLt, and each Reduce interface listed
 * has a matching shift method below that gives the goto state for that nonterminal.
 */
class State443 extends State implements
		StateTLt,
		
		ReducePMultiplicativeExp,
		ReducePCastExp,
		ReducePPrimitiveType,
		ReducePLiteral,
		ReducePPostDecrementExp,
		ReducePPostfixExp,
		ReducePNewArrayExp,
		ReducePPreIncrementExp,
		ReducePMethodInvocation,
		ReducePShiftExp,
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
	 * The '<' token that led into this state, kept wrapped so states built later can read it back
	 * through getTLt.
	 */
	final Parser.Data1<TLt> symbol;
	
	/**
	 * The state holding the left-hand shift expression; it is never read here, only forwarded in
	 * shiftPShiftExp, and its raw type is why the warning is suppressed.
	 */
	@SuppressWarnings("rawtypes")
	final StatePShiftExpNn stack1;
	/**
	 * The state below the left operand, typed as a target for a reduced relational expression;
	 * like stack1 it is only passed on in shiftPShiftExp.
	 */
	final ReducePRelationalExpNn stack2;

	/**
	 * Stores the three references as given, without checks; the caller supplies the '<' token and
	 * the two states beneath it.
	 */
	@SuppressWarnings("rawtypes")
	State443(Parser.Data1<TLt> symbol, StatePShiftExpNn stack1, ReducePRelationalExpNn stack2)
	{
		this.symbol = symbol;
		
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Returns the stored '<' wrapper itself, so a state further up can reach the operator token.
	 */
	public Parser.Data1<TLt> getTLt()
	{
		return symbol;
	}
	/**
	 * Each case wraps the token in a Data1, creates the successor state with this state as
	 * predecessor and returns it; byte, boolean, char, float, short, double, long and int all go
	 * to the primitive-type states 97 to 104.
	 */
	public State caseTByte(TByte t) {
		return new State98(new Parser.Data1<TByte>(t), this);
	}
	public State caseTSuper(TSuper t) {
		return new State174<>(new Parser.Data1<TSuper>(t), this);
	}
	public State caseTBooleanLiteral(TBooleanLiteral t) {
		return new State177(new Parser.Data1<TBooleanLiteral>(t), this);
	}
	public State caseTBoolean(TBoolean t) {
		return new State97(new Parser.Data1<TBoolean>(t), this);
	}
	public State caseTNullLiteral(TNullLiteral t) {
		return new State178(new Parser.Data1<TNullLiteral>(t), this);
	}
	public State caseTCharacterLiteral(TCharacterLiteral t) {
		return new State190(new Parser.Data1<TCharacterLiteral>(t), this);
	}
	public State caseTChar(TChar t) {
		return new State99(new Parser.Data1<TChar>(t), this);
	}
	public State caseTFloat(TFloat t) {
		return new State101(new Parser.Data1<TFloat>(t), this);
	}
	/**
	 * Unary plus, minus, complement and not go to states 385, 386, 384 and 383, so an operand such
	 * as -x after '<' is accepted here.
	 */
	public State caseTPlus(TPlus t) {
		return new State385(new Parser.Data1<TPlus>(t), this);
	}
	public State caseTShort(TShort t) {
		return new State104(new Parser.Data1<TShort>(t), this);
	}
	public State caseTDouble(TDouble t) {
		return new State100(new Parser.Data1<TDouble>(t), this);
	}
	public State caseTIdentifier(TIdentifier t) {
		return new State372<>(new Parser.Data1<TIdentifier>(t), this);
	}
	public State caseTNew(TNew t) {
		return new State173<>(new Parser.Data1<TNew>(t), this);
	}
	public State caseTThis(TThis t) {
		return new State175(new Parser.Data1<TThis>(t), this);
	}
	/**
	 * A '(' goes to state 179; both cast expressions and parenthesised primaries start with this
	 * token.
	 */
	public State caseTLParen(TLParen t) {
		return new State179<>(new Parser.Data1<TLParen>(t), this);
	}
	public State caseTVoid(TVoid t) {
		return new State176(new Parser.Data1<TVoid>(t), this);
	}
	/**
	 * '--' and '++' open the pre-decrement and pre-increment forms in states 185 and 184; the
	 * reduced forms come back through shiftPPreDecrementExp and shiftPPreIncrementExp.
	 */
	public State caseTMinusMinus(TMinusMinus t) {
		return new State185(new Parser.Data1<TMinusMinus>(t), this);
	}
	public State caseTLong(TLong t) {
		return new State103(new Parser.Data1<TLong>(t), this);
	}
	public State caseTIntegerLiteral(TIntegerLiteral t) {
		return new State192(new Parser.Data1<TIntegerLiteral>(t), this);
	}
	public State caseTStringLiteral(TStringLiteral t) {
		return new State191(new Parser.Data1<TStringLiteral>(t), this);
	}
	public State caseTInt(TInt t) {
		return new State102(new Parser.Data1<TInt>(t), this);
	}
	public State caseTLlBracket(TLlBracket t) {
		return new State188(new Parser.Data1<TLlBracket>(t), this);
	}
	public State caseTMinus(TMinus t) {
		return new State386(new Parser.Data1<TMinus>(t), this);
	}
	public State caseTComplement(TComplement t) {
		return new State384(new Parser.Data1<TComplement>(t), this);
	}
	public State caseTFloatingPointLiteral(TFloatingPointLiteral t) {
		return new State189(new Parser.Data1<TFloatingPointLiteral>(t), this);
	}
	public State caseTPlusPlus(TPlusPlus t) {
		return new State184(new Parser.Data1<TPlusPlus>(t), this);
	}
	public State caseTNot(TNot t) {
		return new State383(new Parser.Data1<TNot>(t), this);
	}
	
	/**
	 * Reached for any token without its own case method above; the message lists all 27 tokens the
	 * case methods accept, and the thrown error keeps the token t itself.
	 */
	public State defaultToken(Token t)
	{
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
	}
	/**
	 * Each shift method is the goto for one reduced nonterminal: it builds the next state from the
	 * reduced node with this state as predecessor and adds no token of its own.
	 */
	public State shiftPMultiplicativeExp(Parser.Data1<PExp> node)
	{
		return new State488<>(node, this);
	}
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
	/**
	 * Only this goto carries stack1 and stack2 onward, because a complete shift expression here
	 * finishes the item PRelationalExpNn = PShiftExpNn TLt PShiftExp, so state 681 needs the left
	 * operand's state and the state below it as well as this one.
	 */
	public State shiftPShiftExp(Parser.Data1<PExp> node)
	{
		return new State681<>(node, this, this.stack1, this.stack2);
	}
	public State shiftPPrimary(Parser.Data1<PPrimary> node)
	{
		return new State294<>(node, this);
	}
	public State shiftPUnaryExp(Parser.Data1<PExp> node)
	{
		return new State487(node, this);
	}
	/**
	 * PName and PQualifiedName both carry a list of identifiers, yet they lead to different
	 * states, 387 and 46.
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
	 * A single identifier reduced to a simple name goes to state 45, separate from the list-based
	 * name gotos above.
	 */
	public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}
	public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node)
	{
		return new State394(node, this);
	}
	public State shiftPXml(Parser.Data1<AXmlPrimary> node)
	{
		return new State199(node, this);
	}
	/**
	 * An additive expression goes to state 489, where further '+' or '-' operators can still
	 * extend the operand before it becomes a shift expression.
	 */
	public State shiftPAdditiveExp(Parser.Data1<PExp> node)
	{
		return new State489<>(node, this);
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
	 * Returns the shared constant, so no new set is built on each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads and shared by every instance; the set is passed to
	 * Lexer.TokenSet as two long words.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

	/**
	 * Debug text: the state number, the symbols below it, the item being parsed with * marking the
	 * current position, and one line for each token shift naming its target state and that state's
	 * symbol path.
	 */
	@Override
	public String toString() {
		return "443" +
			" :  TAt PName TLParen PShiftExpNn TLt " +
			"\n  [ PRelationalExpNn = PShiftExpNn TLt * PShiftExp ]" +
			"\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte " +
			"\n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper " +
			"\n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral " +
			"\n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean " +
			"\n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral " +
			"\n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral " +
			"\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar " +
			"\n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat " +
			"\n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus " +
			"\n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort " +
			"\n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble " +
			"\n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier " +
			"\n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew " +
			"\n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis " +
			"\n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen " +
			"\n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid " +
			"\n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus " +
			"\n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong " +
			"\n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral " +
			"\n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral " +
			"\n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt " +
			"\n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket " +
			"\n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus " +
			"\n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement " +
			"\n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral " +
			"\n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus " +
			"\n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot " +
		"\n";
	}
}
