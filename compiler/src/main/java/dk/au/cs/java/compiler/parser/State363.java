/*
 * Parser state reached after `@ interface Identifier {` and the element declarations reduced so
 * far inside that annotation type body. Each token case wraps the token in Parser.Data1 and
 * returns a new state that keeps this one as its predecessor, so the chain of state objects serves
 * as the parse stack. When a state further up finishes a reduction, it calls back one of the shift
 * methods here, which picks the next state for that nonterminal. A closing brace hands `lbrace`
 * and `body` forward so the whole body can be reduced. A new element declaration is merged into
 * `elements` through the `lbrace` state. Any token outside the accepted set raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AName;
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
import dk.au.cs.java.compiler.node.TLong;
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
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * B must be both the state that shifted `{` and a reducer for the element list, because the `{`
 * state is passed on at `}` and is also cast to the list reducer when a declaration is appended.
 */
class State363<B extends StateTLBrace & ReducePAnnotationTypeElementDecls> extends State implements StatePAnnotationTypeElementDecls, ReducePClassOrInterfaceName, ReducePFieldDecl, ReducePConstantDecl, ReducePNormalAnnotation, ReducePAnnotationTypeElementDecl, ReducePClassDecl, ReducePPrimitiveType, ReducePModifier, ReducePEnumDecl, ReducePMarkerAnnotation, ReducePType, ReducePSingleElementAnnotation, ReducePAnnotation, ReducePInterfaceDecl, ReducePClassOrInterfaceType, ReducePName, ReducePAnnotationTypeDecl, ReducePQualifiedName, ReduceLPModifier, ReducePTypeDecl, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName {
	/**
	 * The annotation type element declarations reduced so far; getPAnnotationTypeElementDecls
	 * exposes this list to later states that get this object as their predecessor.
	 */
	final Parser.Data1<List<? extends PDecl>> elements;
	/**
	 * The state below this one on the parse stack, the one that holds the opening brace.
	 */
	final B lbrace;
	/**
	 * Receiver of the finished annotation type body once the closing brace completes `{ decls }`.
	 */
	final ReducePAnnotationTypeBody body;

	/**
	 * Only stores the three references; nothing is checked or copied, so later states see the same
	 * list object.
	 */
	State363(Parser.Data1<List<? extends PDecl>> elements, B lbrace, ReducePAnnotationTypeBody body) {
		this.elements = elements;
		this.lbrace = lbrace;
		this.body = body;
	}

	@Override
	public Parser.Data1<List<? extends PDecl>> getPAnnotationTypeElementDecls() {
		return elements;
	}

	@Override
	public State caseTInterface(TInterface __token) {
		return new State6(new Parser.Data1<TInterface>(__token), this);
	}

	@Override
	public State caseTRBrace(TRBrace __token) {
		return new State606(new Parser.Data1<TRBrace>(__token), this, lbrace, body);
	}

	@Override
	public State caseTStrictfp(TStrictfp __token) {
		return new State13(new Parser.Data1<TStrictfp>(__token), this);
	}

	@Override
	public State caseTByte(TByte __token) {
		return new State98(new Parser.Data1<TByte>(__token), this);
	}

	@Override
	public State caseTBoolean(TBoolean __token) {
		return new State97(new Parser.Data1<TBoolean>(__token), this);
	}

	@Override
	public State caseTAt(TAt __token) {
		return new State18<State363<B>>(new Parser.Data1<TAt>(__token), this);
	}

	@Override
	public State caseTChar(TChar __token) {
		return new State99(new Parser.Data1<TChar>(__token), this);
	}

	@Override
	public State caseTFloat(TFloat __token) {
		return new State101(new Parser.Data1<TFloat>(__token), this);
	}

	@Override
	public State caseTShort(TShort __token) {
		return new State104(new Parser.Data1<TShort>(__token), this);
	}

	@Override
	public State caseTDouble(TDouble __token) {
		return new State100(new Parser.Data1<TDouble>(__token), this);
	}

	@Override
	public State caseTIdentifier(TIdentifier __token) {
		return new State43(new Parser.Data1<TIdentifier>(__token), this);
	}

	@Override
	public State caseTProtected(TProtected __token) {
		return new State10(new Parser.Data1<TProtected>(__token), this);
	}

	@Override
	public State caseTLong(TLong __token) {
		return new State103(new Parser.Data1<TLong>(__token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon __token) {
		// A lone `;` is accepted here as a member in its own right.
		return new State17(new Parser.Data1<TSemicolon>(__token), this);
	}

	@Override
	public State caseTClazz(TClazz __token) {
		return new State2(new Parser.Data1<TClazz>(__token), this);
	}

	@Override
	public State caseTInt(TInt __token) {
		return new State102(new Parser.Data1<TInt>(__token), this);
	}

	@Override
	public State caseTEnum(TEnum __token) {
		return new State3(new Parser.Data1<TEnum>(__token), this);
	}

	@Override
	public State caseTStatic(TStatic __token) {
		return new State12(new Parser.Data1<TStatic>(__token), this);
	}

	@Override
	public State caseTAbstract(TAbstract __token) {
		return new State1(new Parser.Data1<TAbstract>(__token), this);
	}

	@Override
	public State caseTNative(TNative __token) {
		return new State7(new Parser.Data1<TNative>(__token), this);
	}

	@Override
	public State caseTPrivate(TPrivate __token) {
		return new State9(new Parser.Data1<TPrivate>(__token), this);
	}

	@Override
	public State caseTTransient(TTransient __token) {
		return new State15(new Parser.Data1<TTransient>(__token), this);
	}

	@Override
	public State caseTPublic(TPublic __token) {
		return new State11(new Parser.Data1<TPublic>(__token), this);
	}

	@Override
	public State caseTComplement(TComplement __token) {
		// `~` is accepted in this state; the toString text shows its target state as reached after
		// `class Identifier {`.
		return new State109(new Parser.Data1<TComplement>(__token), this);
	}

	@Override
	public State caseTSynchronized(TSynchronized __token) {
		return new State14(new Parser.Data1<TSynchronized>(__token), this);
	}

	@Override
	public State caseTFinal(TFinal __token) {
		return new State4(new Parser.Data1<TFinal>(__token), this);
	}

	@Override
	public State caseTVolatile(TVolatile __token) {
		return new State16(new Parser.Data1<TVolatile>(__token), this);
	}

	@Override
	public State defaultToken(Token __token) {
		throw new Parser.ErrorException(__token, "Unexpected token " + __token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	@Override
	public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> __node) {
		return new State116<State363<B>>(__node, this);
	}

	@Override
	public State shiftPFieldDecl(Parser.Data1<List<? extends AFieldDecl>> __node) {
		return new State161(__node, this);
	}

	@Override
	public State shiftPConstantDecl(Parser.Data1<List<? extends AFieldDecl>> __node) {
		return new State365(__node, this);
	}

	@Override
	public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> __node) {
		return new State34(__node, this);
	}

	@Override
	public State shiftPAnnotationTypeElementDecl(Parser.Data1<List<? extends PDecl>> __node) {
		return new State607(__node, this, (ReducePAnnotationTypeElementDecls)lbrace);
	}

	@Override
	public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> __node) {
		return new State29(__node, this);
	}

	@Override
	public State shiftPPrimitiveType(Parser.Data1<PType> __node) {
		return new State112<State363<B>>(__node, this);
	}

	@Override
	public State shiftPModifier(Parser.Data1<PModifier> __node) {
		return new State28(__node, this);
	}

	@Override
	public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> __node) {
		return new State31(__node, this);
	}

	@Override
	public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> __node) {
		return new State35(__node, this);
	}

	@Override
	public State shiftPType(Parser.Data1<PType> __node) {
		return new State361<State363<B>>(__node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> __node) {
		return new State36(__node, this);
	}

	@Override
	public State shiftPAnnotation(Parser.Data1<AAnnotation> __node) {
		return new State33(__node, this);
	}

	@Override
	public State shiftPInterfaceDecl(Parser.Data1<AInterfaceTypeDecl> __node) {
		return new State30(__node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> __node) {
		return new State115(__node, this);
	}

	@Override
	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> __node) {
		return new State117<State363<B>>(__node, this);
	}

	@Override
	public State shiftPAnnotationTypeDecl(Parser.Data1<AAnnotationTypeDecl> __node) {
		return new State32(__node, this);
	}

	@Override
	public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> __node) {
		return new State46(__node, this);
	}

	@Override
	public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> list) {
		return new State366<State363<B>>(list, this);
	}

	@Override
	public State shiftPTypeDecl(Parser.Data1<PTypeDecl> __node) {
		return new State362(__node, this);
	}

	@Override
	public State shiftPReferenceType(Parser.Data1<PType> __node) {
		return new State113(__node, this);
	}

	@Override
	public State shiftPUnrelatedType(Parser.Data1<PType> __node) {
		return new State114(__node, this);
	}

	@Override
	public State shiftPSimpleName(Parser.Data1<TIdentifier> __node) {
		return new State45(__node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set of the token kinds that are valid lookahead in this state, packed into two longs.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490692L);

	@Override
	public String toString() {
		return "363 :  TAt TInterface TIdentifier TLBrace PAnnotationTypeElementDecls \n  [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecls * PAnnotationTypeElementDecl ]\n  [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls * TRBrace ]\n  TInterface =SHIFT=> 6 :  TInterface \n  TRBrace =SHIFT=> 606 :  TAt TInterface TIdentifier TLBrace PAnnotationTypeElementDecls TRBrace \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TAt =SHIFT=> 18 :  TAt \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TProtected =SHIFT=> 10 :  TProtected \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TClazz =SHIFT=> 2 :  TClazz \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TEnum =SHIFT=> 3 :  TEnum \n  TStatic =SHIFT=> 12 :  TStatic \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TNative =SHIFT=> 7 :  TNative \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TTransient =SHIFT=> 15 :  TTransient \n  TPublic =SHIFT=> 11 :  TPublic \n  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TFinal =SHIFT=> 4 :  TFinal \n  TVolatile =SHIFT=> 16 :  TVolatile \n";
	}
}
