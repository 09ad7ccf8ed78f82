/*
 * Acts as one state of a table-driven LR parser. Each token handler shifts the incoming token by
 * wrapping it in Data1 and building a successor state that keeps this object as its predecessor.
 * Each shift handler takes a nonterminal that some later state has reduced and handed back here,
 * and returns the state to continue from. The left context is held in three final fields set by
 * the constructor. Three shift handlers (type, for-init and modifier list) pass the 'for' state
 * and the reducer on; every other successor gets only this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * Parser state reached just after "for (". The items in toString show that both the basic for
 * forms and the enhanced for forms are still possible here, and which one applies is settled only
 * by what is shifted next. F must implement all four for-statement reducers, so forReducer can be
 * passed to each successor.
 */
class State939<F extends ReducePForStatement
		& ReducePForStatementNoShortIf
		& ReducePEnhancedForStatement
		& ReducePEnhancedForStatementNoShortIf>
extends State
implements StateTLParen
,ReducePClassOrInterfaceName
,ReducePNormalAnnotation
,ReducePPrimitiveType
,ReducePLiteral
,ReducePModifier
,ReducePMarkerAnnotation
,ReducePPostDecrementExp
,ReducePPostfixExp
,ReducePNewArrayExp
,ReducePType
,ReducePPreIncrementExp
,ReducePLocalDeclStm
,ReducePMethodInvocation
,ReducePAssignment
,ReducePSingleElementAnnotation
,ReducePAnnotation
,ReducePPrimary
,ReducePClassOrInterfaceType
,ReducePName
,ReducePFieldAccess
,ReducePQualifiedName
,ReducePNewClassExp
,ReducePForInit
,ReducePPreDecrementExp
,ReduceLPModifier
,ReducePStatementExpList
,ReducePReferenceType
,ReducePUnrelatedType
,ReducePArrayAccess
,ReducePSimpleName
,ReducePXml
,ReducePStatementExp
,ReducePPrimaryNoNewArray
,ReducePPostIncrementExp
{
	/**
	 * Built when '(' is shifted after 'for'. All three arguments are stored as given and never
	 * reassigned, so each instance stands for one particular for header.
	 */
	State939(
			Data1<TLParen> symbol1
			, StateTFor forState
			, F forReducer
			) {
		// Left nodes
		this.symbol = symbol1;
		this.forState = forState;
		this.forReducer = forReducer;
	}

	/**
	 * Predecessor that holds the 'for' token. It is read here only to forward it to State1067,
	 * State1068 and State1069.
	 */
	final StateTFor forState;
	/**
	 * Forwarded unchanged to the same three successors. Nothing in this class calls it, so which
	 * of its reduce methods runs is decided in those states.
	 */
	final F forReducer;
	/**
	 * Satisfies StateTLParen, so a later state that holds this one as its predecessor can read the
	 * '(' back.
	 */
	@Override public Data1<TLParen> getTLParen(){return symbol;}
	/**
	 * The '(' that created this state. It is stored rather than dispatched again, because shifting
	 * it is what led here.
	 */
	final Data1<TLParen> symbol;
	/**
	 * Modifier keywords shift into one-token states that get this state as owner. That is how the
	 * PModifier they build comes back through shiftPModifier.
	 */
	@Override public State caseTStrictfp(TStrictfp node){
		return new State13(new Data1<TStrictfp>(node), this);
	}
	/**
	 * A primitive type keyword starts a type. The type either opens an enhanced for, as in 'for
	 * (byte b : bs)', or a local declaration in the init part.
	 */
	@Override public State caseTByte(TByte node){
		return new State98(new Data1<TByte>(node), this);
	}
	/**
	 * Tokens such as 'super', 'this', 'new' and the literals can only begin an expression, so they
	 * can lead only to the basic for forms.
	 */
	@Override public State caseTSuper(TSuper node){
		return new State174<>(new Data1<TSuper>(node), this);
	}
	@Override public State caseTBooleanLiteral(TBooleanLiteral node){
		return new State177(new Data1<TBooleanLiteral>(node), this);
	}
	@Override public State caseTBoolean(TBoolean node){
		return new State97(new Data1<TBoolean>(node), this);
	}
	@Override public State caseTNullLiteral(TNullLiteral node){
		return new State178(new Data1<TNullLiteral>(node), this);
	}
	@Override public State caseTCharacterLiteral(TCharacterLiteral node){
		return new State190(new Data1<TCharacterLiteral>(node), this);
	}
	/**
	 * An annotation here acts like a modifier on the loop variable or declaration. Its three forms
	 * return through shiftPNormalAnnotation, shiftPMarkerAnnotation and
	 * shiftPSingleElementAnnotation.
	 */
	@Override public State caseTAt(TAt node){
		return new State144<>(new Data1<TAt>(node), this);
	}
	@Override public State caseTChar(TChar node){
		return new State99(new Data1<TChar>(node), this);
	}
	@Override public State caseTFloat(TFloat node){
		return new State101(new Data1<TFloat>(node), this);
	}
	@Override public State caseTShort(TShort node){
		return new State104(new Data1<TShort>(node), this);
	}
	@Override public State caseTDouble(TDouble node){
		return new State100(new Data1<TDouble>(node), this);
	}
	/**
	 * An identifier is ambiguous at this point. It may start a type, as in 'for (Foo f : fs)', or
	 * an expression, as in 'i = 0', so the choice is left to later states.
	 */
	@Override public State caseTIdentifier(TIdentifier node){
		return new State372<>(new Data1<TIdentifier>(node), this);
	}
	@Override public State caseTNew(TNew node){
		return new State173<>(new Data1<TNew>(node), this);
	}
	@Override public State caseTThis(TThis node){
		return new State175(new Data1<TThis>(node), this);
	}
	/**
	 * This nested '(' is a new token that opens an expression at the start of the init part. It is
	 * not the one held in symbol.
	 */
	@Override public State caseTLParen(TLParen node){
		return new State260(new Data1<TLParen>(node), this);
	}
	@Override public State caseTProtected(TProtected node){
		return new State10(new Data1<TProtected>(node), this);
	}
	@Override public State caseTVoid(TVoid node){
		return new State176(new Data1<TVoid>(node), this);
	}
	/**
	 * Prefix '--' and '++' start a pre-decrement or pre-increment expression, which comes back
	 * through shiftPPreDecrementExp or shiftPPreIncrementExp.
	 */
	@Override public State caseTMinusMinus(TMinusMinus node){
		return new State185(new Data1<TMinusMinus>(node), this);
	}
	@Override public State caseTLong(TLong node){
		return new State103(new Data1<TLong>(node), this);
	}
	/**
	 * None of the items has a ';' between PForInit and the condition, so the ';' is part of
	 * PForInit. A lone ';' here is the empty init of 'for (;;)'.
	 */
	@Override public State caseTSemicolon(TSemicolon node){
		return new State742(new Data1<TSemicolon>(node), this);
	}
	@Override public State caseTIntegerLiteral(TIntegerLiteral node){
		return new State192(new Data1<TIntegerLiteral>(node), this);
	}
	@Override public State caseTStringLiteral(TStringLiteral node){
		return new State191(new Data1<TStringLiteral>(node), this);
	}
	@Override public State caseTInt(TInt node){
		return new State102(new Data1<TInt>(node), this);
	}
	@Override public State caseTLlBracket(TLlBracket node){
		return new State188(new Data1<TLlBracket>(node), this);
	}
	@Override public State caseTStatic(TStatic node){
		return new State12(new Data1<TStatic>(node), this);
	}
	@Override public State caseTAbstract(TAbstract node){
		return new State1(new Data1<TAbstract>(node), this);
	}
	@Override public State caseTNative(TNative node){
		return new State7(new Data1<TNative>(node), this);
	}
	@Override public State caseTPrivate(TPrivate node){
		return new State9(new Data1<TPrivate>(node), this);
	}
	@Override public State caseTTransient(TTransient node){
		return new State15(new Data1<TTransient>(node), this);
	}
	@Override public State caseTPublic(TPublic node){
		return new State11(new Data1<TPublic>(node), this);
	}
	@Override public State caseTComplement(TComplement node){
		return new State109(new Data1<TComplement>(node), this);
	}
	@Override public State caseTSynchronized(TSynchronized node){
		return new State14(new Data1<TSynchronized>(node), this);
	}
	@Override public State caseTFinal(TFinal node){
		return new State4(new Data1<TFinal>(node), this);
	}
	@Override public State caseTFloatingPointLiteral(TFloatingPointLiteral node){
		return new State189(new Data1<TFloatingPointLiteral>(node), this);
	}
	@Override public State caseTPlusPlus(TPlusPlus node){
		return new State184(new Data1<TPlusPlus>(node), this);
	}
	@Override public State caseTVolatile(TVolatile node){
		return new State16(new Data1<TVolatile>(node), this);
	}
	/**
	 * Any token without its own case method ends up here, for example ')' in 'for ()' or ':' in
	 * 'for (:'. Parsing then stops with an ErrorException that names the token's text and lists
	 * the tokens this state accepts.
	 */
	@Override public State defaultToken(Token token){
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, '@', 'char', 'float', 'short', 'double', identifier, 'new', 'this', '(', 'protected', 'void', '--', 'long', ';', integer literal, string literal, 'int', '[[', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final', floating point literal, '++' or 'volatile'");
	}
	/**
	 * The shift methods form the goto part of the table. A successor that reduced a rule whose
	 * left context is this state calls the matching method, and parsing continues from the state
	 * it returns.
	 */
	@Override public State shiftPClassOrInterfaceName(Data2<List<? extends AGenericIdentifier>, AName> node){
		return new State116<>(node, this);
	}
	@Override public State shiftPNormalAnnotation(Data1<AAnnotation> node){
		return new State34(node, this);
	}
	@Override public State shiftPPrimitiveType(Data1<PType> node){
		return new State265<>(node, this);
	}
	@Override public State shiftPLiteral(Data1<PLiteral> node){
		return new State194(node, this);
	}
	@Override public State shiftPModifier(Data1<PModifier> node){
		return new State28(node, this);
	}
	@Override public State shiftPMarkerAnnotation(Data1<AAnnotation> node){
		return new State35(node, this);
	}
	@Override public State shiftPPostDecrementExp(Data1<APostExp> node){
		return new State299<>(node, this);
	}
	@Override public State shiftPPostfixExp(Data1<PExp> node){
		return new State297<>(node, this);
	}
	@Override public State shiftPNewArrayExp(Data1<ANewArrayPrimary> node){
		return new State201(node, this);
	}
	@Override public State shiftPType(Data1<PType> node){
		// A bare PType at this point can only begin an enhanced for, as in "for (int x : xs)". The
		// next state therefore needs only the enhanced-for reducers. A declaration
		// such as "int i = 0" still reaches the basic for through PLocalDeclStm and PForInit.
		return new State1067<>(node, this, forState, forReducer);
	}
	@Override public State shiftPPreIncrementExp(Data1<APreExp> node){
		return new State300(node, this);
	}
	/**
	 * State744 gets this state as owner. Because this class implements ReducePForInit, a
	 * declaration such as 'int i = 0;' can return here as PForInit through shiftPForInit.
	 */
	@Override public State shiftPLocalDeclStm(Data1<List<? extends ALocalDeclStm>> node){
		return new State744(node, this);
	}
	@Override public State shiftPMethodInvocation(Data1<AMethodInvocationPrimary> node){
		return new State296<>(node, this);
	}
	@Override public State shiftPAssignment(Data1<AAssignExp> node){
		return new State302(node, this);
	}
	@Override public State shiftPSingleElementAnnotation(Data1<AAnnotation> node){
		return new State36(node, this);
	}
	@Override public State shiftPAnnotation(Data1<AAnnotation> node){
		return new State33(node, this);
	}
	@Override public State shiftPPrimary(Data1<PPrimary> node){
		return new State294<>(node, this);
	}
	@Override public State shiftPClassOrInterfaceType(Data1<List<? extends AGenericIdentifier>> node){
		return new State115(node, this);
	}
	/**
	 * A dotted name such as 'a.b' is still ambiguous between a type and an expression when it
	 * arrives. State266 gets this state as owner, so whichever it becomes comes back through the
	 * matching shift method.
	 */
	@Override public State shiftPName(Data1<List<? extends TIdentifier>> node){
		return new State266<>(node, this);
	}
	@Override public State shiftPFieldAccess(Data1<AFieldAccessPrimary> node){
		return new State202(node, this);
	}
	@Override public State shiftPQualifiedName(Data1<List<? extends TIdentifier>> node){
		return new State46(node, this);
	}
	@Override public State shiftPNewClassExp(Data1<ANewPrimary> node){
		return new State295<>(node, this);
	}
	/**
	 * Reached once the whole init part, including its ';', has been reduced: after 'int i = 0;',
	 * after 'i = 0, j = 1;' or after a lone ';'. From here only the basic-for items remain, which
	 * is why State1068 receives the for state and the reducer.
	 */
	@Override public State shiftPForInit(Data1<List<? extends PStm>> node){
		return new State1068<>(node, this, forState, forReducer);
	}
	@Override public State shiftPPreDecrementExp(Data1<APreExp> node){
		return new State301(node, this);
	}
	@Override public State shiftLPModifier(Data1<List<? extends PModifier>> node){
		// Modifiers followed by a type are treated like a bare PType, so the next state needs only the
		// enhanced-for reducers. The full modifier list arrives here after the single-modifier
		// states (State28 and others) have reduced.
		return new State1069<>(node, this, forState, forReducer);
	}
	/**
	 * A comma-separated list such as 'i++, j--' arrives here as one list of PExp. Like the local
	 * declaration, it reaches PForInit through this state's own reducer.
	 */
	@Override public State shiftPStatementExpList(Data1<List<? extends PExp>> node){
		return new State747<>(node, this);
	}
	@Override public State shiftPReferenceType(Data1<PType> node){
		return new State113(node, this);
	}
	@Override public State shiftPUnrelatedType(Data1<PType> node){
		return new State114(node, this);
	}
	@Override public State shiftPArrayAccess(Data1<AArrayAccessPrimary> node){
		return new State204(node, this);
	}
	@Override public State shiftPSimpleName(Data1<TIdentifier> node){
		return new State45(node, this);
	}
	@Override public State shiftPXml(Data1<AXmlPrimary> node){
		return new State199(node, this);
	}
	@Override public State shiftPStatementExp(Data1<PExp> node){
		return new State745(node, this);
	}
	@Override public State shiftPPrimaryNoNewArray(Data1<PPrimary> node){
		return new State198<>(node, this);
	}
	@Override public State shiftPPostIncrementExp(Data1<APostExp> node){
		return new State298<>(node, this);
	}

	/**
	 * Returns the same static set on every call instead of building one per state.
	 */
	@Override
	Lexer.TokenSet getValidLookahead () {
		return LOOKAHEAD;
	}
	/**
	 * The two constructor arguments follow Lexer.TokenSet's own encoding and are not computed from
	 * the case methods, so adding or removing a case method leaves this set unchanged.
	 */
	private final static Lexer.TokenSet LOOKAHEAD =
			new Lexer.TokenSet(2305843009213693951L, 34973265859453444L);

	/**
	 * Text for debugging. The first line is one sample of the symbols below this state, the
	 * bracketed lines are its items with '*' marking the position, and each SHIFT line gives the
	 * target state with a sample prefix of its own. The text is not derived from the handlers, so
	 * editing them does not change it.
	 */
	@Override
	public String toString(){
		return "939 : "
			+" TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen \n"
			+"  [ PForStatementNoShortIf = TFor TLParen * PForInit PExp PForUpdate TRParen PStatementNoShortIf ]\n"
			+"  [ PForStatement = TFor TLParen * PForInit PExp PForUpdate TRParen PStm ]\n"
			+"  [ PEnhancedForStatementNoShortIf = TFor TLParen * PType TIdentifier TColon PExp TRParen PStatementNoShortIf ]\n"
			+"  [ PForStatementNoShortIf = TFor TLParen * PForInit PForUpdate TRParen PStatementNoShortIf ]\n"
			+"  [ PEnhancedForStatement = TFor TLParen * PModifier+ PType TIdentifier TColon PExp TRParen PStm ]\n"
			+"  [ PForStatement = TFor TLParen * PForInit PForUpdate TRParen PStm ]\n"
			+"  [ PEnhancedForStatement = TFor TLParen * PType TIdentifier TColon PExp TRParen PStm ]\n"
			+"  [ PEnhancedForStatementNoShortIf = TFor TLParen * PModifier+ PType TIdentifier TColon PExp TRParen PStatementNoShortIf ]\n"
	+"  TStrictfp =SHIFT=> 13 : "
			+" TStrictfp \n"
	+"  TByte =SHIFT=> 98 : "
			+" TClazz TIdentifier TLBrace TByte \n"
	+"  TSuper =SHIFT=> 174 : "
			+" TAt PName TLParen TSuper \n"
	+"  TBooleanLiteral =SHIFT=> 177 : "
			+" TAt PName TLParen TBooleanLiteral \n"
	+"  TBoolean =SHIFT=> 97 : "
			+" TClazz TIdentifier TLBrace TBoolean \n"
	+"  TNullLiteral =SHIFT=> 178 : "
			+" TAt PName TLParen TNullLiteral \n"
	+"  TCharacterLiteral =SHIFT=> 190 : "
			+" TAt PName TLParen TCharacterLiteral \n"
	+"  TAt =SHIFT=> 144 : "
			+" TEnum TIdentifier TLBrace TAt \n"
	+"  TChar =SHIFT=> 99 : "
			+" TClazz TIdentifier TLBrace TChar \n"
	+"  TFloat =SHIFT=> 101 : "
			+" TClazz TIdentifier TLBrace TFloat \n"
	+"  TShort =SHIFT=> 104 : "
			+" TClazz TIdentifier TLBrace TShort \n"
	+"  TDouble =SHIFT=> 100 : "
			+" TClazz TIdentifier TLBrace TDouble \n"
	+"  TIdentifier =SHIFT=> 372 : "
			+" TAt PName TLParen TLParen TIdentifier \n"
	+"  TNew =SHIFT=> 173 : "
			+" TAt PName TLParen TNew \n"
	+"  TThis =SHIFT=> 175 : "
			+" TAt PName TLParen TThis \n"
	+"  TLParen =SHIFT=> 260 : "
			+" TClazz TIdentifier TLBrace TLBrace TLParen \n"
	+"  TProtected =SHIFT=> 10 : "
			+" TProtected \n"
	+"  TVoid =SHIFT=> 176 : "
			+" TAt PName TLParen TVoid \n"
	+"  TMinusMinus =SHIFT=> 185 : "
			+" TAt PName TLParen TMinusMinus \n"
	+"  TLong =SHIFT=> 103 : "
			+" TClazz TIdentifier TLBrace TLong \n"
	+"  TSemicolon =SHIFT=> 742 : "
			+" TClazz TIdentifier TLBrace TLBrace TFor TLParen TSemicolon \n"
	+"  TIntegerLiteral =SHIFT=> 192 : "
			+" TAt PName TLParen TIntegerLiteral \n"
	+"  TStringLiteral =SHIFT=> 191 : "
			+" TAt PName TLParen TStringLiteral \n"
	+"  TInt =SHIFT=> 102 : "
			+" TClazz TIdentifier TLBrace TInt \n"
	+"  TLlBracket =SHIFT=> 188 : "
			+" TAt PName TLParen TLlBracket \n"
	+"  TStatic =SHIFT=> 12 : "
			+" TStatic \n"
	+"  TAbstract =SHIFT=> 1 : "
			+" TAbstract \n"
	+"  TNative =SHIFT=> 7 : "
			+" TNative \n"
	+"  TPrivate =SHIFT=> 9 : "
			+" TPrivate \n"
	+"  TTransient =SHIFT=> 15 : "
			+" TTransient \n"
	+"  TPublic =SHIFT=> 11 : "
			+" TPublic \n"
	+"  TComplement =SHIFT=> 109 : "
			+" TClazz TIdentifier TLBrace TComplement \n"
	+"  TSynchronized =SHIFT=> 14 : "
			+" TSynchronized \n"
	+"  TFinal =SHIFT=> 4 : "
			+" TFinal \n"
	+"  TFloatingPointLiteral =SHIFT=> 189 : "
			+" TAt PName TLParen TFloatingPointLiteral \n"
	+"  TPlusPlus =SHIFT=> 184 : "
			+" TAt PName TLParen TPlusPlus \n"
	+"  TVolatile =SHIFT=> 16 : "
			+" TVolatile \n"
			;
	}
}
