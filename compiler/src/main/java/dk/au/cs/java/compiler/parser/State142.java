/*
 * Parser state reached once a semicolon has been shifted at the start of an enum's declarations
 * part. It holds that semicolon and the continuation that will receive the finished body
 * declarations. Each token handler either shifts, building the successor state with this one as
 * its predecessor, or, for '}' alone, reduces the semicolon on its own and hands the result to the
 * continuation. The shift* methods are goto transitions: a state higher up that completes a
 * nonterminal calls the matching one here and carries on in the state it returns. Any token with
 * no case of its own raises a Parser.ErrorException.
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

/**
 * Each Reduce* interface lets a state above this one return here with one kind of completed
 * nonterminal. StateTSemicolon lets those states read back the stored semicolon through
 * getTSemicolon.
 */
class State142 extends State
                    implements StateTSemicolon,
                               ReducePClassOrInterfaceName,
                               ReducePFieldDecl,
                               ReducePNormalAnnotation,
                               ReducePClassDecl,
                               ReducePConstructorDecl,
                               ReducePClassBodyDecl,
                               ReducePPrimitiveType,
                               ReducePTypeParameters,
                               ReducePModifier,
                               ReducePEnumDecl,
                               ReducePMarkerAnnotation,
                               ReducePType,
                               ReducePStaticInitializer,
                               ReducePSingleElementAnnotation,
                               ReducePAnnotation,
                               ReducePInterfaceDecl,
                               ReducePClassMemberDecl,
                               ReducePClassOrInterfaceType,
                               ReducePName,
                               ReducePAnnotationTypeDecl,
                               ReducePMethodDecl,
                               ReducePQualifiedName,
                               ReducePClassBodyDecls,
                               ReduceLPModifier,
                               ReducePTypeDecl,
                               ReducePReferenceType,
                               ReducePUnrelatedType,
                               ReducePBlock,
                               ReducePSimpleName
{
	// The semicolon that led here; it is the only symbol reduce204 consumes when '}' follows at
	// once.
	final Parser.Data1<TSemicolon> symbol;
	// Continuation chosen by the state that shifted the semicolon (State143 passes itself). The
	// '}' reduction here delivers its result to it, and so does State336 for the longer rule with
	// declarations. caseTRBrace dereferences it, so it must be non-null.
	final ReducePEnumBodyDecls enumBodyDecls;

	// Only stores its arguments; the caller has already matched the semicolon, and nothing is
	// checked here.
	State142(final Parser.Data1<TSemicolon> symbol,
			final ReducePEnumBodyDecls enumBodyDecls) {
		super();
		this.symbol = symbol;
		this.enumBodyDecls = enumBodyDecls;
	}

	@Override
	public Parser.Data1<TSemicolon> getTSemicolon() {
		return symbol;
	}

	// In every shifting case the token is wrapped in a Data1 and the successor keeps this state as
	// its predecessor, so that when it later reduces it can return here through one of the goto
	// methods below.
	@Override
	public State caseTInterface(final TInterface token)
	{
		return new State6(new Parser.Data1<TInterface>(token), this);
	}

	@Override
	public State caseTRBrace(final TRBrace token)
	{
		// '}' right after the semicolon means no body declarations follow. reduce204 builds the
		// declaration list from the semicolon alone, enumBodyDecls supplies the goto state, and
		// apply passes this same '}' to that state rather than consuming it here. For 'enum E { ,
		// ; }', State143 created this state on ';', so the '}' is next handled by the State338
		// that State143's shiftPEnumBodyDecls returns.
		return (token.apply(enumBodyDecls.shiftPEnumBodyDecls(Parser.reduce204(symbol))));
	}

	@Override
	public State caseTStrictfp(final TStrictfp token)
	{
		return new State13(new Parser.Data1<TStrictfp>(token), this);
	}

	// The successors for '{', '<' and the primitive type keywords are states shared with class
	// bodies, as the target descriptions in toString show, so member declarations after the
	// semicolon parse the same way as in a class.
	@Override
	public State caseTByte(final TByte token)
	{
		return new State98(new Parser.Data1<TByte>(token), this);
	}

	@Override
	public State caseTBoolean(final TBoolean token)
	{
		return new State97(new Parser.Data1<TBoolean>(token), this);
	}

	@Override
	public State caseTLBrace(final TLBrace token)
	{
		return new State107(new Parser.Data1<TLBrace>(token), this);
	}

	@Override
	public State caseTLt(final TLt token)
	{
		return new State66(new Parser.Data1<TLt>(token), this);
	}

	// '@' starts an annotation. This state implements the Reduce interfaces for the general
	// annotation and for the marker, single-element and normal forms, so any of them can return
	// here.
	@Override
	public State caseTAt(final TAt token)
	{
		return new State18<>(new Parser.Data1<TAt>(token), this);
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

	@Override
	public State caseTIdentifier(final TIdentifier token)
	{
		return new State110<>(new Parser.Data1<TIdentifier>(token), this);
	}

	@Override
	public State caseTProtected(final TProtected token)
	{
		return new State10(new Parser.Data1<TProtected>(token), this);
	}

	@Override
	public State caseTVoid(final TVoid token)
	{
		return new State106(new Parser.Data1<TVoid>(token), this);
	}

	@Override
	public State caseTLong(final TLong token)
	{
		return new State103(new Parser.Data1<TLong>(token), this);
	}

	// A further ';' is not merged with the stored one: it is shifted to State17 on top of this
	// state, so 'enum E { ; ; }' leaves two semicolon states on the stack.
	@Override
	public State caseTSemicolon(final TSemicolon token)
	{
		return new State17(new Parser.Data1<TSemicolon>(token), this);
	}

	@Override
	public State caseTClazz(final TClazz token)
	{
		return new State2(new Parser.Data1<TClazz>(token), this);
	}

	@Override
	public State caseTInt(final TInt token)
	{
		return new State102(new Parser.Data1<TInt>(token), this);
	}

	@Override
	public State caseTEnum(final TEnum token)
	{
		return new State3(new Parser.Data1<TEnum>(token), this);
	}

	@Override
	public State caseTStatic(final TStatic token)
	{
		return new State105<>(new Parser.Data1<TStatic>(token), this);
	}

	// Each modifier keyword, like abstract here, shifts to a state of its own. Single modifiers
	// and modifier lists can then come back through shiftPModifier and shiftLPModifier, which lead
	// to different states.
	@Override
	public State caseTAbstract(final TAbstract token)
	{
		return new State1(new Parser.Data1<TAbstract>(token), this);
	}

	@Override
	public State caseTNative(final TNative token)
	{
		return new State7(new Parser.Data1<TNative>(token), this);
	}

	@Override
	public State caseTPrivate(final TPrivate token)
	{
		return new State9(new Parser.Data1<TPrivate>(token), this);
	}

	@Override
	public State caseTTransient(final TTransient token)
	{
		return new State15(new Parser.Data1<TTransient>(token), this);
	}

	@Override
	public State caseTPublic(final TPublic token)
	{
		return new State11(new Parser.Data1<TPublic>(token), this);
	}

	@Override
	public State caseTComplement(final TComplement token)
	{
		return new State109(new Parser.Data1<TComplement>(token), this);
	}

	@Override
	public State caseTSynchronized(final TSynchronized token)
	{
		return new State14(new Parser.Data1<TSynchronized>(token), this);
	}

	@Override
	public State caseTFinal(final TFinal token)
	{
		return new State4(new Parser.Data1<TFinal>(token), this);
	}

	@Override
	public State caseTVolatile(final TVolatile token)
	{
		return new State16(new Parser.Data1<TVolatile>(token), this);
	}

	@Override
	public State defaultToken(final Token token)
	{
		// The expected-token list in this message names exactly the tokens that have case methods
		// above, so adding or removing a case means updating this text and toString as well.
		throw new Parser.ErrorException(				token,
				new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
	}

	// Unlike the other gotos here, this one gets a Data2 pairing the generic identifier list with
	// the AName, and State116 keeps both.
	@Override
	public State shiftPClassOrInterfaceName(
			final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
	{
		return new State116<>(node, this);
	}

	@Override
	public State shiftPFieldDecl(final Parser.Data1<List<? extends AFieldDecl>> node)
	{
		return new State122(node, this);
	}

	@Override
	public State shiftPNormalAnnotation(final Parser.Data1<AAnnotation> node)
	{
		return new State34(node, this);
	}

	@Override
	public State shiftPClassDecl(final Parser.Data1<AClassTypeDecl> node)
	{
		return new State29(node, this);
	}

	@Override
	public State shiftPConstructorDecl(final Parser.Data1<AConstructorDecl> node)
	{
		return new State125(node, this);
	}

	@Override
	public State shiftPClassBodyDecl(final Parser.Data1<List<? extends PDecl>> node)
	{
		// A single class body declaration already arrives as a list of PDecl, which is why it
		// shares a type with PClassBodyDecls while going to a different state, State120.
		return new State120(node, this);
	}

	@Override
	public State shiftPPrimitiveType(final Parser.Data1<PType> node)
	{
		return new State112<>(node, this);
	}

	@Override
	public State shiftPTypeParameters(final Parser.Data1<List<? extends ATypeParameter>> node)
	{
		return new State127<>(node, this);
	}

	@Override
	public State shiftPModifier(final Parser.Data1<PModifier> node)
	{
		return new State28(node, this);
	}

	@Override
	public State shiftPEnumDecl(final Parser.Data1<AEnumTypeDecl> node)
	{
		return new State31(node, this);
	}

	@Override
	public State shiftPMarkerAnnotation(final Parser.Data1<AAnnotation> node)
	{
		return new State35(node, this);
	}

	@Override
	public State shiftPType(final Parser.Data1<PType> node)
	{
		return new State111<>(node, this);
	}

	@Override
	public State shiftPStaticInitializer(final Parser.Data1<AStaticInitDecl> node)
	{
		return new State124(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation(final Parser.Data1<AAnnotation> node)
	{
		return new State36(node, this);
	}

	@Override
	public State shiftPAnnotation(final Parser.Data1<AAnnotation> node)
	{
		return new State33(node, this);
	}

	@Override
	public State shiftPInterfaceDecl(final Parser.Data1<AInterfaceTypeDecl> node)
	{
		return new State30(node, this);
	}

	@Override
	public State shiftPClassMemberDecl(final Parser.Data1<List<? extends PDecl>> node)
	{
		return new State121(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType(
			final Parser.Data1<List<? extends AGenericIdentifier>> node)
	{
		return new State115(node, this);
	}

	@Override
	public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State117<>(node, this);
	}

	@Override
	public State shiftPAnnotationTypeDecl(final Parser.Data1<AAnnotationTypeDecl> node)
	{
		return new State32(node, this);
	}

	@Override
	public State shiftPMethodDecl(final Parser.Data1<AMethodDecl> node)
	{
		return new State123(node, this);
	}

	@Override
	public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}

	@Override
	public State shiftPClassBodyDecls(final Parser.Data1<List<? extends PDecl>> node)
	{
		// The only goto that passes enumBodyDecls on. Once declarations follow the semicolon,
		// State336 must reduce the longer rule with PClassBodyDecls and deliver it to the same
		// receiver that the '}' case uses.
		return (new State336<>(node, this, enumBodyDecls));
	}

	@Override
	public State shiftLPModifier(final Parser.Data1<List<? extends PModifier>> node)
	{
		return (new State128<>(node, this));
	}

	@Override
	public State shiftPTypeDecl(final Parser.Data1<PTypeDecl> node)
	{
		return new State118(node, this);
	}

	@Override
	public State shiftPReferenceType(final Parser.Data1<PType> node)
	{
		return new State113(node, this);
	}

	@Override
	public State shiftPUnrelatedType(final Parser.Data1<PType> node)
	{
		return new State114(node, this);
	}

	@Override
	public State shiftPBlock(final Parser.Data1<ABlock> node)
	{
		return new State126(node, this);
	}

	@Override
	public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		// Returns the shared constant below, so no set is built per call.
		return LOOKAHEAD;
	}

	// Created once and shared by all instances; the two long arguments are interpreted only by
	// Lexer.TokenSet.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L,18014398509490756L);

	@Override
	public String toString() {
		// Debug text: the first line is the symbol prefix this state stands for, and the bracketed
		// lines are the grammar items with '*' marking the parse position. Each later line gives a
		// token's action: SHIFT with the target state's number and prefix, or REDUCE with the rule
		// applied.
		return "142 :  TEnum TIdentifier TLBrace TSemicolon \n" +
				"  [ PEnumBodyDecls = TSemicolon * ]\n" +
				"  [ PEnumBodyDecls = TSemicolon * PClassBodyDecls ]\n" +
				"  TInterface =SHIFT=> 6 :  TInterface \n" +
				"  TRBrace =REDUCE=> [ PEnumBodyDecls = TSemicolon * ]\n" +
				"  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
				"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
				"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
				"  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n" +
				"  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n" +
				"  TAt =SHIFT=> 18 :  TAt \n" +
				"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
				"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
				"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
				"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
				"  TIdentifier =SHIFT=> 110 :  TClazz TIdentifier TLBrace TIdentifier \n" +
				"  TProtected =SHIFT=> 10 :  TProtected \n" +
				"  TVoid =SHIFT=> 106 :  TClazz TIdentifier TLBrace TVoid \n" +
				"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
				"  TSemicolon =SHIFT=> 17 :  TSemicolon \n" +
				"  TClazz =SHIFT=> 2 :  TClazz \n" +
				"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
				"  TEnum =SHIFT=> 3 :  TEnum \n" +
				"  TStatic =SHIFT=> 105 :  TClazz TIdentifier TLBrace TStatic \n" +
				"  TAbstract =SHIFT=> 1 :  TAbstract \n" +
				"  TNative =SHIFT=> 7 :  TNative \n" +
				"  TPrivate =SHIFT=> 9 :  TPrivate \n" +
				"  TTransient =SHIFT=> 15 :  TTransient \n" +
				"  TPublic =SHIFT=> 11 :  TPublic \n" +
				"  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n" +
				"  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
				"  TFinal =SHIFT=> 4 :  TFinal \n" +
				"  TVolatile =SHIFT=> 16 :  TVolatile \n";
	}
}
