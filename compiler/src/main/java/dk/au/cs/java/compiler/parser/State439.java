/*
 * Parser state reached after a multiplicative expression and a '/', waiting for the right-hand
 * operand. Each token handler wraps the incoming token in a Data1 and returns a new state that
 * holds this one as its predecessor, so the chain of states forms the parse stack. When a nested
 * construct is reduced, the matching shift method is called with the built node and pushes the
 * next state. Only shiftPUnaryExp forwards the left operand's state and its reduce target, because
 * a finished unary expression completes the division rule.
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
import dk.au.cs.java.compiler.node.TDiv;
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * Each Reduce interface pairs with a shift method overridden below, so child states can return a
 * reduced node of that kind to this state.
 */
class State439 extends State implements StateTDiv,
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
		ReducePPostIncrementExp{


	/**
	 * The '/' token shifted to enter this state, read back through getTDiv.
	 */
	final Data1<TDiv> symbol;
	/**
	 * State beneath the '/', holding the left-hand multiplicative expression; it is only passed
	 * on, once the right operand is complete.
	 */
	final StatePMultiplicativeExpNn previous;
	/**
	 * Receiver of the finished PMultiplicativeExpNn node; this state never calls it itself and
	 * only forwards it to State677.
	 */
	final ReducePMultiplicativeExpNn reduce;

	State439(Data1<TDiv> symbol,
			StatePMultiplicativeExpNn previous,
			ReducePMultiplicativeExpNn reduce){
		this.symbol = symbol;
		this.previous = previous;
		this.reduce =reduce;
	}

	@Override
	public Data1<TDiv> getTDiv(){
		return symbol;
	}


	/**
	 * Like every case method below, this wraps the token and passes this state as predecessor; the
	 * target state decides how a primitive keyword continues, and a primitive type comes back
	 * through shiftPPrimitiveType.
	 */
	@Override
	public State caseTByte(TByte token){
		return new State98(new Data1<>(token),this);
	}


	@Override
	public State caseTSuper(TSuper token){
		return new State174<>(new Data1<>(token),this);
	}


	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token){
		return new State177(new Data1<>(token),this);
	}


	@Override
	public State caseTBoolean(TBoolean token){
		return new State97(new Data1<>(token),this);
	}


	@Override
	public State caseTNullLiteral(TNullLiteral token){
		return new State178(new Data1<>(token),this);
	}


	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token){
		return new State190(new Data1<>(token),this);
	}


	@Override
	public State caseTChar(TChar token){
		return new State99(new Data1<>(token),this);
	}


	@Override
	public State caseTFloat(TFloat token){
		return new State101(new Data1<>(token),this);
	}


	/**
	 * Unary '+' and '-' shift to prefix-operator states, so in a / -b the minus is read as the
	 * start of the operand, not as a binary operator.
	 */
	@Override
	public State caseTPlus(TPlus token){
		return new State385(new Data1<>(token),this);
	}


	@Override
	public State caseTShort(TShort token){
		return new State104(new Data1<>(token),this);
	}


	@Override
	public State caseTDouble(TDouble token){
		return new State100(new Data1<>(token),this);
	}


	/**
	 * An identifier starts a simple name; it later returns here through shiftPSimpleName and
	 * shiftPName.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token){
		return new State372<>(new Data1<>(token),this);
	}


	@Override
	public State caseTNew(TNew token){
		return new State173<>(new Data1<>(token),this);
	}


	@Override
	public State caseTThis(TThis token){
		return new State175(new Data1<>(token),this);
	}


	/**
	 * '(' leads to a state that can go on to a cast or a parenthesised expression.
	 */
	@Override
	public State caseTLParen(TLParen token){
		return new State179<>(new Data1<>(token),this);
	}


	@Override
	public State caseTVoid(TVoid token){
		return new State176(new Data1<>(token),this);
	}


	/**
	 * A leading '--' begins a pre-decrement, which returns through shiftPPreDecrementExp.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus token){
		return new State185(new Data1<>(token),this);
	}


	@Override
	public State caseTLong(TLong token){
		return new State103(new Data1<>(token),this);
	}


	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token){
		return new State192(new Data1<>(token),this);
	}


	@Override
	public State caseTStringLiteral(TStringLiteral token){
		return new State191(new Data1<>(token),this);
	}


	@Override
	public State caseTInt(TInt token){
		return new State102(new Data1<>(token),this);
	}


	@Override
	public State caseTLlBracket(TLlBracket token){
		return new State188(new Data1<>(token),this);
	}


	@Override
	public State caseTMinus(TMinus token){
		return new State386(new Data1<>(token),this);
	}


	@Override
	public State caseTComplement(TComplement token){
		return new State384(new Data1<>(token),this);
	}


	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token){
		return new State189(new Data1<>(token),this);
	}


	@Override
	public State caseTPlusPlus(TPlusPlus token){
		return new State184(new Data1<>(token),this);
	}


	@Override
	public State caseTNot(TNot token){
		return new State383(new Data1<>(token),this);
	}


	/**
	 * Reached for any token without a case method above; the message names exactly those 27
	 * tokens, so for a / ; it reports ';' and lists what could start an operand.
	 */
	@Override
	public State defaultToken(Token token){
		throw new ErrorException(token,
			"Unexpected token " + token.getText() + " " +
			"expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', " +
			"'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, " +
			"'int', '[[', '-', '~', floating point literal, '++' or '!'");
	}

	/**
	 * Goto transitions: after a nested rule reduces, the resulting node comes back through one of
	 * these methods and is pushed as a new state with this one as predecessor.
	 */
	@Override
	public State shiftPCastExp(Data1<ACastExp> node){
		return new State395(node,this);
	}


	@Override
	public State shiftPPrimitiveType(Data1<PType> node){
		return new State195(node,this);
	}


	@Override
	public State shiftPLiteral(Data1<PLiteral> node){
		return new State194(node,this);
	}


	@Override
	public State shiftPPostDecrementExp(Data1<APostExp> node){
		return new State390(node,this);
	}


	@Override
	public State shiftPPostfixExp(Data1<PExp> node){
		return new State388<>(node,this);
	}


	@Override
	public State shiftPNewArrayExp(Data1<ANewArrayPrimary> node){
		return new State201(node,this);
	}


	@Override
	public State shiftPPreIncrementExp(Data1<APreExp> node){
		return new State392(node,this);
	}


	@Override
	public State shiftPMethodInvocation(Data1<AMethodInvocationPrimary> node){
		return new State203(node,this);
	}


	@Override
	public State shiftPPrimary(Data1<PPrimary> node){
		return new State294<>(node,this);
	}


	/**
	 * The only goto that completes the division: State677 gets the operand plus previous and
	 * reduce, so it can build PMultiplicativeExpNn TDiv PUnaryExp and hand it on; passing this
	 * keeps the '/' reachable through getTDiv.
	 */
	@Override
	public State shiftPUnaryExp(Data1<PExp> node){
		return new State677(node,this,previous,reduce);
	}


	/**
	 * A name may still grow into a qualified name, so it and the qualified form lead to different
	 * states.
	 */
	@Override
	public State shiftPName(Data1<List<? extends TIdentifier>> node){
		return new State387<>(node,this);
	}


	@Override
	public State shiftPFieldAccess(Data1<AFieldAccessPrimary> node){
		return new State202(node,this);
	}


	@Override
	public State shiftPQualifiedName(Data1<List<? extends TIdentifier>> node){
		return new State46(node,this);
	}


	@Override
	public State shiftPNewClassExp(Data1<ANewPrimary> node){
		return new State200(node,this);
	}


	@Override
	public State shiftPPreDecrementExp(Data1<APreExp> node){
		return new State393(node,this);
	}


	@Override
	public State shiftPArrayAccess(Data1<AArrayAccessPrimary> node){
		return new State204(node,this);
	}


	@Override
	public State shiftPSimpleName(Data1<TIdentifier> node){
		return new State45(node,this);
	}


	/**
	 * Operands such as ~x or !x come back here as a unary expression that is not a plus or minus
	 * form.
	 */
	@Override
	public State shiftPUnaryExpNotPlusMinus(Data1<PExp> node){
		return new State394(node,this);
	}


	@Override
	public State shiftPXml(Data1<AXmlPrimary> node){
		return new State199(node,this);
	}


	@Override
	public State shiftPPrimaryNoNewArray(Data1<PPrimary> node){
		return new State198<>(node,this);
	}


	@Override
	public State shiftPPostIncrementExp(Data1<APostExp> node){
		return new State389(node,this);
	}

	/**
	 * Token set used when the parser checks which lookahead this state allows; it is built once
	 * and shared by all instances.
	 */
	@Override
	TokenSet getValidLookahead(){
		return LOOKAHEAD;
	}

	private static final TokenSet LOOKAHEAD = new TokenSet(0x1FFFFFFFFFFFFFFFL,0x7C400000F00300L);

	/**
	 * Returns fixed text: the stack symbols, the item with '*' at the parse position, and each
	 * shift target with its own stack. It does not show this instance's data.
	 */
	@Override
	public String toString(){
		return "439 :  TAt PName TLParen PMultiplicativeExpNn TDiv \n" +
		"  [ PMultiplicativeExpNn = PMultiplicativeExpNn TDiv * PUnaryExp ]\n" +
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
		"  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
	}
}
