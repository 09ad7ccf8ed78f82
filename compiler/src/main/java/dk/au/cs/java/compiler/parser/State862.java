/*
 * Parser state for the point just after the closing parenthesis of a cast to a primitive type with
 * one or more dimensions, where the operand is still to come, as the item in toString shows. Each
 * token handler wraps the incoming token in a Parser.Data1 and returns a new state that links back
 * to this one. Each shift method does the same for a finished nonterminal that a reduction hands
 * back here. Only shiftPUnaryExp passes on the saved earlier states, so that the next state can
 * build the whole cast. Tokens with no handler go to defaultToken, which throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

/**
 * Each Reduce interface listed here has a matching shift method below, 21 of each. StateTRParen is
 * met through getTRParen, which exposes the closing-paren token.
 */
class State862 extends State
														implements StateTRParen, ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePPrimary, ReducePUnaryExp, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml, ReducePPrimaryNoNewArray, ReducePPostIncrementExp
{
	/**
	 * The closing-paren token that led into this state, wrapped so that later states can read it
	 * through getTRParen.
	 */
	final Parser.Data1<dk.au.cs.java.compiler.node.TRParen> symbol;
	/**
	 * This field and the three after it are read in only one place, shiftPUnaryExp, which hands
	 * them to State1029 in the same order. Nothing else in this class uses them.
	 */
	final StateLPDim lPDim;
	final StatePPrimitiveType pPrimitiveType;
	final StateTLParen tLParen;
	final ReducePCastExp pCastExp;

	/**
	 * Stores the references as given, with no copying and no null checks. A null here only shows
	 * up once shiftPUnaryExp passes it on.
	 */
	State862(final Parser.Data1<dk.au.cs.java.compiler.node.TRParen> _symbol, final StateLPDim lPDim, final StatePPrimitiveType pPrimitiveType, final StateTLParen tLParen, final ReducePCastExp pCastExp)
	{
		this.symbol = _symbol;
		this.lPDim = lPDim;
		this.pPrimitiveType = pPrimitiveType;
		this.tLParen = tLParen;
		this.pCastExp = pCastExp;
	}

	public @Override Parser.Data1<dk.au.cs.java.compiler.node.TRParen> getTRParen() {
		return symbol;
	}
	

	/**
	 * The primitive-type keywords byte, boolean, char, float, short, double, long and int shift to
	 * states whose listings in toString begin with TClazz TIdentifier TLBrace. Those states are
	 * shared with another context, so the path back runs through the `this` link and not through
	 * the state number.
	 */
	public @Override State caseTByte(final dk.au.cs.java.compiler.node.TByte token) {
		return new State98(new Parser.Data1<dk.au.cs.java.compiler.node.TByte>(token), this);
	}
	public @Override State caseTSuper(final dk.au.cs.java.compiler.node.TSuper token) {
		return new State174<>(new Parser.Data1<dk.au.cs.java.compiler.node.TSuper>(token), this);
	}
	public @Override State caseTBooleanLiteral(final dk.au.cs.java.compiler.node.TBooleanLiteral token) {
		return new State177(new Parser.Data1<dk.au.cs.java.compiler.node.TBooleanLiteral>(token), this);
	}
	public @Override State caseTBoolean(final dk.au.cs.java.compiler.node.TBoolean token) {
		return new State97(new Parser.Data1<dk.au.cs.java.compiler.node.TBoolean>(token), this);
	}
	public @Override State caseTNullLiteral(final dk.au.cs.java.compiler.node.TNullLiteral token) {
		return new State178(new Parser.Data1<dk.au.cs.java.compiler.node.TNullLiteral>(token), this);
	}
	public @Override State caseTCharacterLiteral(final dk.au.cs.java.compiler.node.TCharacterLiteral token) {
		return new State190(new Parser.Data1<dk.au.cs.java.compiler.node.TCharacterLiteral>(token), this);
	}
	public @Override State caseTChar(final dk.au.cs.java.compiler.node.TChar token) {
		return new State99(new Parser.Data1<dk.au.cs.java.compiler.node.TChar>(token), this);
	}
	public @Override State caseTFloat(final dk.au.cs.java.compiler.node.TFloat token) {
		return new State101(new Parser.Data1<dk.au.cs.java.compiler.node.TFloat>(token), this);
	}
	/**
	 * Unary '+' and '-' are accepted because the item asks for a PUnaryExp, not a
	 * PUnaryExpNotPlusMinus. For example, in `(int[]) -x` the '-' arrives here and shifts to
	 * State386.
	 */
	public @Override State caseTPlus(final dk.au.cs.java.compiler.node.TPlus token) {
		return new State385(new Parser.Data1<dk.au.cs.java.compiler.node.TPlus>(token), this);
	}
	public @Override State caseTShort(final dk.au.cs.java.compiler.node.TShort token) {
		return new State104(new Parser.Data1<dk.au.cs.java.compiler.node.TShort>(token), this);
	}
	public @Override State caseTDouble(final dk.au.cs.java.compiler.node.TDouble token) {
		return new State100(new Parser.Data1<dk.au.cs.java.compiler.node.TDouble>(token), this);
	}
	/**
	 * An identifier may begin a simple or qualified name, a method call or a field access. The
	 * generic target state sorts out which as more tokens arrive.
	 */
	public @Override State caseTIdentifier(final dk.au.cs.java.compiler.node.TIdentifier token) {
		return new State372<>(new Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier>(token), this);
	}
	public @Override State caseTNew(final dk.au.cs.java.compiler.node.TNew token) {
		return new State173<>(new Parser.Data1<dk.au.cs.java.compiler.node.TNew>(token), this);
	}
	public @Override State caseTThis(final dk.au.cs.java.compiler.node.TThis token) {
		return new State175(new Parser.Data1<dk.au.cs.java.compiler.node.TThis>(token), this);
	}
	/**
	 * A second '(' begins either a nested parenthesised expression or another cast as the operand.
	 * State179 handles both.
	 */
	public @Override State caseTLParen(final dk.au.cs.java.compiler.node.TLParen token) {
		return new State179<>(new Parser.Data1<dk.au.cs.java.compiler.node.TLParen>(token), this);
	}
	public @Override State caseTVoid(final dk.au.cs.java.compiler.node.TVoid token) {
		return new State176(new Parser.Data1<dk.au.cs.java.compiler.node.TVoid>(token), this);
	}
	public @Override State caseTMinusMinus(final dk.au.cs.java.compiler.node.TMinusMinus token) {
		return new State185(new Parser.Data1<dk.au.cs.java.compiler.node.TMinusMinus>(token), this);
	}
	public @Override State caseTLong(final dk.au.cs.java.compiler.node.TLong token) {
		return new State103(new Parser.Data1<dk.au.cs.java.compiler.node.TLong>(token), this);
	}
	public @Override State caseTIntegerLiteral(final dk.au.cs.java.compiler.node.TIntegerLiteral token) {
		return new State192(new Parser.Data1<dk.au.cs.java.compiler.node.TIntegerLiteral>(token), this);
	}
	public @Override State caseTStringLiteral(final dk.au.cs.java.compiler.node.TStringLiteral token) {
		return new State191(new Parser.Data1<dk.au.cs.java.compiler.node.TStringLiteral>(token), this);
	}
	public @Override State caseTInt(final dk.au.cs.java.compiler.node.TInt token) {
		return new State102(new Parser.Data1<dk.au.cs.java.compiler.node.TInt>(token), this);
	}
	public @Override State caseTLlBracket(final dk.au.cs.java.compiler.node.TLlBracket token) {
		return new State188(new Parser.Data1<dk.au.cs.java.compiler.node.TLlBracket>(token), this);
	}
	public @Override State caseTMinus(final dk.au.cs.java.compiler.node.TMinus token) {
		return new State386(new Parser.Data1<dk.au.cs.java.compiler.node.TMinus>(token), this);
	}
	public @Override State caseTComplement(final dk.au.cs.java.compiler.node.TComplement token) {
		return new State384(new Parser.Data1<dk.au.cs.java.compiler.node.TComplement>(token), this);
	}
	public @Override State caseTFloatingPointLiteral(final dk.au.cs.java.compiler.node.TFloatingPointLiteral token) {
		return new State189(new Parser.Data1<dk.au.cs.java.compiler.node.TFloatingPointLiteral>(token), this);
	}
	public @Override State caseTPlusPlus(final dk.au.cs.java.compiler.node.TPlusPlus token) {
		return new State184(new Parser.Data1<dk.au.cs.java.compiler.node.TPlusPlus>(token), this);
	}
	public @Override State caseTNot(final dk.au.cs.java.compiler.node.TNot token) {
		return new State383(new Parser.Data1<dk.au.cs.java.compiler.node.TNot>(token), this);
	}
	/**
	 * Any token without a case override above ends here. The message lists the same 27 tokens the
	 * handlers accept, so a new handler calls for changes to this text, to LOOKAHEAD and to the
	 * toString listing.
	 */
	public @Override State defaultToken(final dk.au.cs.java.compiler.node.Token token) {
		throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
	}
    
	/**
	 * Shift methods run when a reduction finishes a nonterminal while this state is on top. Each
	 * one creates the goto state for that nonterminal, with `this` as its predecessor.
	 */
	public @Override State shiftPCastExp(final Parser.Data1<dk.au.cs.java.compiler.node.ACastExp> node) {
		return new State395(node, this);
	}
	public @Override State shiftPPrimitiveType(final Parser.Data1<dk.au.cs.java.compiler.node.PType> node) {
		return new State195(node, this);
	}
	public @Override State shiftPLiteral(final Parser.Data1<dk.au.cs.java.compiler.node.PLiteral> node) {
		return new State194(node, this);
	}
	public @Override State shiftPPostDecrementExp(final Parser.Data1<dk.au.cs.java.compiler.node.APostExp> node) {
		return new State390(node, this);
	}
	/**
	 * A postfix expression such as `a++` is reached through this goto before it is folded into a
	 * unary expression.
	 */
	public @Override State shiftPPostfixExp(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node) {
		return new State388<>(node, this);
	}
	public @Override State shiftPNewArrayExp(final Parser.Data1<dk.au.cs.java.compiler.node.ANewArrayPrimary> node) {
		return new State201(node, this);
	}
	public @Override State shiftPPreIncrementExp(final Parser.Data1<dk.au.cs.java.compiler.node.APreExp> node) {
		return new State392(node, this);
	}
	public @Override State shiftPMethodInvocation(final Parser.Data1<dk.au.cs.java.compiler.node.AMethodInvocationPrimary> node) {
		return new State203(node, this);
	}
	public @Override State shiftPPrimary(final Parser.Data1<dk.au.cs.java.compiler.node.PPrimary> node) {
		return new State294<>(node, this);
	}
	/**
	 * The operand is complete, so State1029 gets this state and the four saved predecessors. With
	 * these it can reduce TLParen PPrimitiveType PDim+ TRParen PUnaryExp to a cast without walking
	 * back up the stack. For `(int[]) -x`, this method runs once `-x` has been reduced to a
	 * PUnaryExp.
	 */
	public @Override State shiftPUnaryExp(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node) {
		return new State1029(node, this, this.lPDim, this.pPrimitiveType, this.tLParen, this.pCastExp);
	}
	/**
	 * PName and PQualifiedName both carry a list of identifiers, one per dotted part. For example,
	 * `a.b` gives a list of two, and the two lists lead to different goto states.
	 */
	public @Override State shiftPName(final Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node) {
		return new State387<>(node, this);
	}
	public @Override State shiftPFieldAccess(final Parser.Data1<dk.au.cs.java.compiler.node.AFieldAccessPrimary> node) {
		return new State202(node, this);
	}
	public @Override State shiftPQualifiedName(final Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node) {
		return new State46(node, this);
	}
	public @Override State shiftPNewClassExp(final Parser.Data1<dk.au.cs.java.compiler.node.ANewPrimary> node) {
		return new State200(node, this);
	}
	public @Override State shiftPPreDecrementExp(final Parser.Data1<dk.au.cs.java.compiler.node.APreExp> node) {
		return new State393(node, this);
	}
	public @Override State shiftPArrayAccess(final Parser.Data1<dk.au.cs.java.compiler.node.AArrayAccessPrimary> node) {
		return new State204(node, this);
	}
	/**
	 * A single identifier that has been reduced to a simple name moves to State45. Further dots or
	 * a call suffix are dealt with from there.
	 */
	public @Override State shiftPSimpleName(final Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> node) {
		return new State45(node, this);
	}
	public @Override State shiftPUnaryExpNotPlusMinus(final Parser.Data1<dk.au.cs.java.compiler.node.PExp> node) {
		return new State394(node, this);
	}
	public @Override State shiftPXml(final Parser.Data1<dk.au.cs.java.compiler.node.AXmlPrimary> node) {
		return new State199(node, this);
	}
	/**
	 * PPrimary and PPrimaryNoNewArray go to separate states because an array-creation expression
	 * cannot be followed by every suffix that a plain primary can.
	 */
	public @Override State shiftPPrimaryNoNewArray(final Parser.Data1<dk.au.cs.java.compiler.node.PPrimary> node) {
		return new State198<>(node, this);
	}
	public @Override State shiftPPostIncrementExp(final Parser.Data1<dk.au.cs.java.compiler.node.APostExp> node) {
		return new State389(node, this);
	}
	
	/**
	 * Returns the same static set on every call. Other code can consult it to see which tokens
	 * this state accepts, without trying each handler.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Built once when the class loads, from two 64-bit words. It should match the tokens the
	 * handlers above accept.
	 */
	static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);
    
	/**
	 * Text for debugging, not used in parsing. The first line is the stack of symbols that leads
	 * here, the bracketed item marks the parse position with '*', and each following line gives
	 * one token transition and the symbol stack of its target state. These lines mirror the case
	 * methods and should be changed along with them.
	 */
	@Override
	public String toString()
	{
		return "862 :  TAt PName TLParen TLParen PPrimitiveType PDim+ TRParen \n" +
		"  [ PCastExp = TLParen PPrimitiveType PDim+ TRParen * PUnaryExp ]\n" +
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
