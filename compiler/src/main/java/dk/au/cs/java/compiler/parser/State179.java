/*
 * Represents one parser state entered right after an opening parenthesis in expression position,
 * where a parenthesized expression and a cast are both still possible. Each token handler shifts a
 * terminal by wrapping it in Parser.Data1 and building the next state object with this one as its
 * predecessor, so the chain of state objects forms the parse stack. After a reduction, the shift
 * methods act as goto transitions for the nonterminal that was produced. Any token without a
 * handler ends parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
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
 * V1 is the state below the parenthesis, and its bound guarantees it can receive either a finished
 * parenthesized primary or a cast expression, the two outcomes this state keeps open. The Reduce
 * interfaces correspond one to one with the shift methods below, one for each nonterminal that can
 * appear directly after the '('.
 */
@SuppressWarnings({"rawtypes", "unchecked", "serial", "nls"})
class State179<V1 extends ReducePPrimaryNoNewArray & ReducePCastExp> extends State implements StateTLParen, ReducePCastExp, ReducePShortOrExpNn, ReducePPrimitiveType, ReducePLiteral, ReducePUnaryExpNotPlusMinusNn, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePAdditiveExpNn, ReducePAndExpNn, ReducePMethodInvocation, ReducePEqualityExpNn, ReducePConditionalExpNn, ReducePAssignment, ReducePShiftExpNn, ReducePMultiplicativeExpNn, ReducePXorExpNn, ReducePPrimary, ReducePInstanceofExpNn, ReducePPostfixExpNn, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp, ReducePOrExpNn, ReducePRelationalExpNn, ReducePExpressionNn, ReducePAssignmentExpNn, ReducePArrayAccess, ReducePUnaryExpNn, ReducePSimpleName, ReducePXml, ReducePPrimaryNoNewArray, ReducePPostIncrementExp, ReducePShortAndExpNn
{

	// The wrapped '(' token, returned by getTLParen as StateTLParen requires.
	final Parser.Data1<TLParen> symbol;
	// Predecessor state. It is forwarded only to successors that finish a construct starting at
	// this '('; every other transition passes just this.
	final V1 stack1;
	// Called by a predecessor that shifts a '(' token, including caseTLParen here for nested
	// parentheses; both arguments are stored as given.
	State179(Parser.Data1<TLParen> symbol, V1 stack1){
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	

public Parser.Data1<TLParen> getTLParen(){
	return symbol;
}



// Every shift handler below follows one pattern: the token goes into a fresh Parser.Data1 and the
// next state gets this as predecessor. According to toString, primitive type keywords lead to
// states also used after a class body opens.
@Override
public State caseTByte(TByte token){
	return new State98(new Parser.Data1(token), this);
}
@Override
public State caseTSuper(TSuper token){
	return new State174(new Parser.Data1(token), this);
}
@Override
public State caseTBooleanLiteral(TBooleanLiteral token){
	return new State177(new Parser.Data1(token), this);
}
@Override
public State caseTBoolean(TBoolean token){
	return new State97(new Parser.Data1(token), this);
}
@Override
public State caseTNullLiteral(TNullLiteral token){
	return new State178(new Parser.Data1(token), this);
}
@Override
public State caseTCharacterLiteral(TCharacterLiteral token){
	return new State190(new Parser.Data1(token), this);
}
@Override
public State caseTChar(TChar token){
	return new State99(new Parser.Data1(token), this);
}
@Override
public State caseTFloat(TFloat token){
	return new State101(new Parser.Data1(token), this);
}
@Override
public State caseTPlus(TPlus token){
	return new State186(new Parser.Data1(token), this);
}
@Override
public State caseTShort(TShort token){
	return new State104(new Parser.Data1(token), this);
}
@Override
public State caseTDouble(TDouble token){
	return new State100(new Parser.Data1(token), this);
}
// An identifier here may start either a cast type name or an expression, so State372 must keep
// both readings open.
@Override
public State caseTIdentifier(TIdentifier token){
	return new State372(new Parser.Data1(token), this);
}
@Override
public State caseTNew(TNew token){
	return new State173(new Parser.Data1(token), this);
}
@Override
public State caseTThis(TThis token){
	return new State175(new Parser.Data1(token), this);
}
// A second '(' stacks a new instance of this same state, which fits V1 because this class itself
// implements ReducePPrimaryNoNewArray and ReducePCastExp. For '((a))' two State179 objects are
// chained, and the inner one holds the outer as stack1.
@Override
public State caseTLParen(TLParen token){
	return new State179(new Parser.Data1(token), this);
}
@Override
public State caseTVoid(TVoid token){
	return new State176(new Parser.Data1(token), this);
}
@Override
public State caseTMinusMinus(TMinusMinus token){
	return new State185(new Parser.Data1(token), this);
}
@Override
public State caseTLong(TLong token){
	return new State103(new Parser.Data1(token), this);
}
@Override
public State caseTIntegerLiteral(TIntegerLiteral token){
	return new State192(new Parser.Data1(token), this);
}
@Override
public State caseTStringLiteral(TStringLiteral token){
	return new State191(new Parser.Data1(token), this);
}
@Override
public State caseTInt(TInt token){
	return new State102(new Parser.Data1(token), this);
}
@Override
public State caseTLlBracket(TLlBracket token){
	return new State188(new Parser.Data1(token), this);
}
@Override
public State caseTMinus(TMinus token){
	return new State187(new Parser.Data1(token), this);
}
@Override
public State caseTComplement(TComplement token){
	return new State183(new Parser.Data1(token), this);
}
@Override
public State caseTFloatingPointLiteral(TFloatingPointLiteral token){
	return new State189(new Parser.Data1(token), this);
}
@Override
public State caseTPlusPlus(TPlusPlus token){
	return new State184(new Parser.Data1(token), this);
}
@Override
public State caseTNot(TNot token){
	return new State182(new Parser.Data1(token), this);
}
// Reached for any token without a handler above. Parsing stops by throwing, and the message names
// the token text and the accepted tokens.
@Override
public State defaultToken(Token token){
	throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
}
// Goto transitions: after a reduction yields a nonterminal directly inside the parenthesis, the
// matching method builds the successor with this as predecessor.
public State shiftPCastExp(Parser.Data1<ACastExp> node){
	return new State213(node, this);
}
public State shiftPShortOrExpNn(Parser.Data1<PExp> node){
	return new State224(node, this);
}
// In the listed items a primitive type here only continues a cast, so the successor also receives
// stack1 to deliver the finished cast to the state under the '('.
public State shiftPPrimitiveType(Parser.Data1<PType> node){
	return new State373(node, this, stack1);
}
public State shiftPLiteral(Parser.Data1<PLiteral> node){
	return new State194(node, this);
}
public State shiftPUnaryExpNotPlusMinusNn(Parser.Data1<PExp> node){
	return new State212(node, this);
}
public State shiftPPostDecrementExp(Parser.Data1<APostExp> node){
	return new State208(node, this);
}
public State shiftPPostfixExp(Parser.Data1<PExp> node){
	return new State297(node, this);
}
public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node){
	return new State201(node, this);
}
public State shiftPPreIncrementExp(Parser.Data1<APreExp> node){
	return new State210(node, this);
}
public State shiftPAdditiveExpNn(Parser.Data1<PExp> node){
	return new State215(node, this);
}
public State shiftPAndExpNn(Parser.Data1<PExp> node){
	return new State220(node, this);
}
public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node){
	return new State203(node, this);
}
public State shiftPEqualityExpNn(Parser.Data1<PExp> node){
	return new State219(node, this);
}
public State shiftPConditionalExpNn(Parser.Data1<PExp> node){
	return new State375(node, this);
}
public State shiftPAssignment(Parser.Data1<AAssignExp> node){
	return new State377(node, this);
}
public State shiftPShiftExpNn(Parser.Data1<PExp> node){
	return new State216(node, this);
}
public State shiftPMultiplicativeExpNn(Parser.Data1<PExp> node){
	return new State214(node, this);
}
public State shiftPXorExpNn(Parser.Data1<PExp> node){
	return new State221(node, this);
}
public State shiftPPrimary(Parser.Data1<PPrimary> node){
	return new State197(node, this);
}
public State shiftPInstanceofExpNn(Parser.Data1<PExp> node){
	return new State218(node, this);
}
public State shiftPPostfixExpNn(Parser.Data1<PExp> node){
	return new State206(node, this);
}
// A name can either close as a parenthesized primary or begin a cast type, and both complete
// against the state under the '(', so stack1 is passed on.
public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node){
	return new State374(node, this, stack1);
}
public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node){
	return new State202(node, this);
}
// Qualified and simple names go to the same target states that State18 uses, and they receive only
// this as predecessor.
public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node){
	return new State46(node, this);
}
public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node){
	return new State200(node, this);
}
public State shiftPPreDecrementExp(Parser.Data1<APreExp> node){
	return new State211(node, this);
}
public State shiftPOrExpNn(Parser.Data1<PExp> node){
	return new State222(node, this);
}
public State shiftPRelationalExpNn(Parser.Data1<PExp> node){
	return new State217(node, this);
}
// In the listed items a full expression here only becomes a parenthesized primary, so State378
// receives stack1 to return that primary below the '('.
public State shiftPExpressionNn(Parser.Data1<PExp> node){
	return new State378(node, this, stack1);
}
public State shiftPAssignmentExpNn(Parser.Data1<PExp> node){
	return new State376(node, this);
}
public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node){
	return new State204(node, this);
}
public State shiftPUnaryExpNn(Parser.Data1<PExp> node){
	return new State209(node, this);
}
// A simple name gets no stack1, unlike shiftPName; only the later reduction to a name reaches the
// parenthesis-aware successor.
public State shiftPSimpleName(Parser.Data1<TIdentifier> node){
	return new State45(node, this);
}
public State shiftPXml(Parser.Data1<AXmlPrimary> node){
	return new State199(node, this);
}
public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node){
	return new State198(node, this);
}
public State shiftPPostIncrementExp(Parser.Data1<APostExp> node){
	return new State207(node, this);
}
public State shiftPShortAndExpNn(Parser.Data1<PExp> node){
	return new State223(node, this);
}

// Fixed set of tokens accepted in this state, built once and shared by all instances;
// getValidLookahead returns this same object each time.
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( 2305843009213693951L, 34973265872028416L);
Lexer.TokenSet getValidLookahead(){
	return LOOKAHEAD;
}


// Debug text listing the state number, the symbols assumed on the stack, the items with the parse
// position marked by '*', and each shift target with its own stack description.
public String toString(){
	return "179 :  TAt PName TLParen TLParen \n  [ PPrimaryNoNewArray = TLParen * PName TRParen ]\n  [ PPrimaryNoNewArray = TLParen * PExpressionNn TRParen ]\n  [ PCastExp = TLParen * PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus ]\n  [ PCastExp = TLParen * PName PDim+ TRParen PUnaryExpNotPlusMinus ]\n  [ PCastExp = TLParen * PPrimitiveType PDim+ TRParen PUnaryExp ]\n  [ PCastExp = TLParen * PName PTypeArguments TDot PClassOrInterfaceType PDim+ TRParen PUnaryExpNotPlusMinus ]\n  [ PCastExp = TLParen * PName PTypeArguments TRParen PUnaryExpNotPlusMinus ]\n  [ PCastExp = TLParen * PPrimitiveType TRParen PUnaryExp ]\n  [ PCastExp = TLParen * PName TRParen PUnaryExpNotPlusMinus ]\n  [ PCastExp = TLParen * PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 186 :  TAt PName TLParen TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 187 :  TAt PName TLParen TMinus \n  TComplement =SHIFT=> 183 :  TAt PName TLParen TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 182 :  TAt PName TLParen TNot \n";
}

}
