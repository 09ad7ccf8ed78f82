/*
 * Parser state reached once a run of class body declarations has been read after an opening brace,
 * where the next token must either start another declaration or close the body. Each token case
 * shifts by wrapping the token in Parser.Data1 and building a successor state with this object as
 * its predecessor, so the chain of states forms the parse stack. The shift methods for
 * nonterminals receive a finished node and build the matching goto state. Only the closing brace
 * and a completed PClassBodyDecl forward stack1 and stack2, since those two moves finish or extend
 * a rule that began below this state. Any other token ends parsing with an error that lists the
 * accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State119<V1 extends StateTLBrace & ReducePClassBodyDecls> extends State implements StatePClassBodyDecls, ReducePClassOrInterfaceName, ReducePFieldDecl, ReducePNormalAnnotation, ReducePClassDecl, ReducePConstructorDecl, ReducePClassBodyDecl, ReducePPrimitiveType, ReducePTypeParameters, ReducePModifier, ReducePEnumDecl, ReducePMarkerAnnotation, ReducePType, ReducePStaticInitializer, ReducePSingleElementAnnotation, ReducePAnnotation, ReducePInterfaceDecl, ReducePClassMemberDecl, ReducePClassOrInterfaceType, ReducePName, ReducePAnnotationTypeDecl, ReducePMethodDecl, ReducePQualifiedName, ReduceLPModifier, ReducePTypeDecl, ReducePReferenceType, ReducePUnrelatedType, ReducePBlock, ReducePSimpleName {
	/**
	 * Declarations collected so far for this body, returned as is by getPClassBodyDecls, the
	 * accessor that StatePClassBodyDecls requires.
	 */
	final Parser.Data1<List<? extends PDecl>> symbol;
	/**
	 * State directly beneath this one; its bound requires it to be both StateTLBrace and
	 * ReducePClassBodyDecls, which lets caseTRBrace pass it to State317 and shiftPClassBodyDecl
	 * pass it on as ReducePClassBodyDecls.
	 */
	final V1 stack1;
	/**
	 * State two levels down, never called here; it is only forwarded to State317 together with
	 * stack1 when the closing brace arrives.
	 */
	final ReducePClassBody stack2;
	/**
	 * Stores the references without checks; all three fields are final, so the state does not
	 * change after construction.
	 */
	State119(Parser.Data1<List<? extends PDecl>> symbol, V1 stack1, ReducePClassBody stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	/**
	 * Returns the same Data1 held since construction, not a new wrapper.
	 */
	@Override
	public Parser.Data1<List<? extends PDecl>> getPClassBodyDecls() {
		return symbol;
	}
	/**
	 * Like most token cases, only this state is passed as predecessor, because a nested interface
	 * declaration is a new rule starting at this point of the stack.
	 */
	@Override
	public State caseTInterface(TInterface token) {
		return new State6(new Parser.Data1<>(token), this);
	}
	/**
	 * The closing brace completes PClassBody = TLBrace PClassBodyDecls * TRBrace, so State317 also
	 * receives stack1 and stack2, the states beneath the brace that the finished body needs.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return new State317(new Parser.Data1<>(token), this, stack1, stack2);
	}
	/**
	 * Modifier keywords lead to states of their own; a single modifier comes back through
	 * shiftPModifier and a list through shiftLPModifier.
	 */
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return new State13(new Parser.Data1<>(token), this);
	}
	/**
	 * Each primitive type keyword has its own successor: byte 98, boolean 97, char 99, float 101,
	 * short 104, double 100, long 103 and int 102.
	 */
	@Override
	public State caseTByte(TByte token) {
		return new State98(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTBoolean(TBoolean token) {
		return new State97(new Parser.Data1<>(token), this);
	}
	/**
	 * A bare '{' at member level opens a block, which Java allows as an instance initializer;
	 * State107 reads it with this state as predecessor.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return new State107(new Parser.Data1<>(token), this);
	}
	/**
	 * In Java, '<' at the start of a member begins the type parameters of a generic method or
	 * constructor; the finished list arrives through shiftPTypeParameters.
	 */
	@Override
	public State caseTLt(TLt token) {
		return new State66(new Parser.Data1<>(token), this);
	}
	/**
	 * '@' starts either a member annotation or an annotation type declaration, since both begin
	 * with this token in Java.
	 */
	@Override
	public State caseTAt(TAt token) {
		return new State18<>(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTChar(TChar token) {
		return new State99(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTFloat(TFloat token) {
		return new State101(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTShort(TShort token) {
		return new State104(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTDouble(TDouble token) {
		return new State100(new Parser.Data1<>(token), this);
	}
	/**
	 * An identifier may begin a type, a constructor name or a qualified name, so State110 tells
	 * these apart from later tokens; the results come back through shiftPName, shiftPSimpleName or
	 * shiftPClassOrInterfaceName.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State110<>(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTProtected(TProtected token) {
		return new State10(new Parser.Data1<>(token), this);
	}
	/**
	 * 'void' has its own state because it is not a PType here, only a method result.
	 */
	@Override
	public State caseTVoid(TVoid token) {
		return new State106(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTLong(TLong token) {
		return new State103(new Parser.Data1<>(token), this);
	}
	/**
	 * A lone ';' is an empty member declaration in Java and is accepted here through State17.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State17(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTClazz(TClazz token) {
		return new State2(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTInt(TInt token) {
		return new State102(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTEnum(TEnum token) {
		return new State3(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTStatic(TStatic token) {
		// 'static' can be a modifier or the start of a static initializer block, which is why it
		// leads to State105 rather than to a plain modifier state like the others.
		return new State105<>(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTAbstract(TAbstract token) {
		return new State1(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTNative(TNative token) {
		return new State7(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTPrivate(TPrivate token) {
		return new State9(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTTransient(TTransient token) {
		return new State15(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTPublic(TPublic token) {
		return new State11(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTComplement(TComplement token) {
		return new State109(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTSynchronized(TSynchronized token) {
		return new State14(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTFinal(TFinal token) {
		return new State4(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTVolatile(TVolatile token) {
		return new State16(new Parser.Data1<>(token), this);
	}
	/**
	 * Any token without a case above is rejected; the message lists the same thirty tokens as the
	 * case methods, in the same order, so both must change together.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}
	@Override
	public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State116<>(node, this);
	}
	/**
	 * The node carries a list of AFieldDecl because one declaration such as int a, b; yields
	 * several fields.
	 */
	@Override
	public State shiftPFieldDecl(Parser.Data1<List<? extends AFieldDecl>> node) {
		return new State122(node, this);
	}
	@Override
	public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node) {
		return new State34(node, this);
	}
	@Override
	public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> node) {
		return new State29(node, this);
	}
	@Override
	public State shiftPConstructorDecl(Parser.Data1<AConstructorDecl> node) {
		return new State125(node, this);
	}
	/**
	 * A completed declaration extends the list through PClassBodyDecls = PClassBodyDecls *
	 * PClassBodyDecl; State318 also gets stack1 cast to ReducePClassBodyDecls, a type the V1 bound
	 * already requires of it.
	 */
	@Override
	public State shiftPClassBodyDecl(Parser.Data1<List<? extends PDecl>> node) {
		return new State318(node, this, (ReducePClassBodyDecls)stack1);
	}
	@Override
	public State shiftPPrimitiveType(Parser.Data1<PType> node) {
		return new State112<>(node, this);
	}
	@Override
	public State shiftPTypeParameters(Parser.Data1<List<? extends ATypeParameter>> node) {
		return new State127<>(node, this);
	}
	/**
	 * A single modifier goes to State28, while a whole modifier list, arriving through
	 * shiftLPModifier, goes to State128.
	 */
	@Override
	public State shiftPModifier(Parser.Data1<PModifier> node) {
		return new State28(node, this);
	}
	@Override
	public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> node) {
		return new State31(node, this);
	}
	@Override
	public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node) {
		return new State35(node, this);
	}
	@Override
	public State shiftPType(Parser.Data1<PType> node) {
		return new State111<>(node, this);
	}
	@Override
	public State shiftPStaticInitializer(Parser.Data1<AStaticInitDecl> node) {
		return new State124(node, this);
	}
	@Override
	public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node) {
		return new State36(node, this);
	}
	/**
	 * All four annotation shifts carry an AAnnotation, but each nonterminal has its own goto
	 * state: normal 34, marker 35, single element 36 and the general PAnnotation 33.
	 */
	@Override
	public State shiftPAnnotation(Parser.Data1<AAnnotation> node) {
		return new State33(node, this);
	}
	@Override
	public State shiftPInterfaceDecl(Parser.Data1<AInterfaceTypeDecl> node) {
		return new State30(node, this);
	}
	/**
	 * Member declarations and nested type declarations arrive as different nonterminals, going to
	 * State121 and State118 respectively.
	 */
	@Override
	public State shiftPClassMemberDecl(Parser.Data1<List<? extends PDecl>> node) {
		return new State121(node, this);
	}
	@Override
	public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State115(node, this);
	}
	@Override
	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State117<>(node, this);
	}
	@Override
	public State shiftPAnnotationTypeDecl(Parser.Data1<AAnnotationTypeDecl> node) {
		return new State32(node, this);
	}
	@Override
	public State shiftPMethodDecl(Parser.Data1<AMethodDecl> node) {
		return new State123(node, this);
	}
	@Override
	public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}
	@Override
	public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node) {
		return new State128<>(node, this);
	}
	@Override
	public State shiftPTypeDecl(Parser.Data1<PTypeDecl> node) {
		return new State118(node, this);
	}
	/**
	 * Reference, unrelated, primitive and general types all carry a PType, yet each nonterminal
	 * leads to its own state: 113, 114, 112 and 111.
	 */
	@Override
	public State shiftPReferenceType(Parser.Data1<PType> node) {
		return new State113(node, this);
	}
	@Override
	public State shiftPUnrelatedType(Parser.Data1<PType> node) {
		return new State114(node, this);
	}
	@Override
	public State shiftPBlock(Parser.Data1<ABlock> node) {
		return new State126(node, this);
	}
	@Override
	public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}
	/**
	 * Returns the shared static set, so no set is built per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once for the class from two 64-bit masks; it has to agree with the token cases and
	 * with the message in defaultToken.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L,18014398509490756L);
	/**
	 * Debug text: the first line shows the symbols on the stack, bracketed lines are items with *
	 * marking the parse position, and each later line pairs a token with the state it shifts to.
	 */
	@Override
	public String toString() {
		return "119 :  TClazz TIdentifier TLBrace PClassBodyDecls \n"+
		"  [ PClassBody = TLBrace PClassBodyDecls * TRBrace ]\n"+
		"  [ PClassBodyDecls = PClassBodyDecls * PClassBodyDecl ]\n"+
		"  TInterface =SHIFT=> 6 :  TInterface \n"+
		"  TRBrace =SHIFT=> 317 :  TClazz TIdentifier TLBrace PClassBodyDecls TRBrace \n"+
		"  TStrictfp =SHIFT=> 13 :  TStrictfp \n"+
		"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
		"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
		"  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n"+
		"  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n"+
		"  TAt =SHIFT=> 18 :  TAt \n"+
		"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
		"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"+
		"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
		"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
		"  TIdentifier =SHIFT=> 110 :  TClazz TIdentifier TLBrace TIdentifier \n"+
		"  TProtected =SHIFT=> 10 :  TProtected \n"+
		"  TVoid =SHIFT=> 106 :  TClazz TIdentifier TLBrace TVoid \n"+
		"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
		"  TSemicolon =SHIFT=> 17 :  TSemicolon \n"+
		"  TClazz =SHIFT=> 2 :  TClazz \n"+
		"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
		"  TEnum =SHIFT=> 3 :  TEnum \n"+
		"  TStatic =SHIFT=> 105 :  TClazz TIdentifier TLBrace TStatic \n"+
		"  TAbstract =SHIFT=> 1 :  TAbstract \n"+
		"  TNative =SHIFT=> 7 :  TNative \n"+
		"  TPrivate =SHIFT=> 9 :  TPrivate \n"+
		"  TTransient =SHIFT=> 15 :  TTransient \n"+
		"  TPublic =SHIFT=> 11 :  TPublic \n"+
		"  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n"+
		"  TSynchronized =SHIFT=> 14 :  TSynchronized \n"+
		"  TFinal =SHIFT=> 4 :  TFinal \n"+
		"  TVolatile =SHIFT=> 16 :  TVolatile \n"+
		"";
	}
}
