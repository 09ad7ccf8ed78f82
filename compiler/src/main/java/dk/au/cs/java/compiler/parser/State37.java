/*
 * Parser state reached once one or more import declarations have been read at the start of a
 * compilation unit. From here the parser can end the unit, read another import, or start type
 * declarations. Each token case shifts by building a successor state that holds the token and a
 * back link to this state, so the chain of states acts as the parse stack. At EOF the import list
 * is reduced to a compilation unit and handed to the state below. The shift methods are the goto
 * side: after a successor reduces a nonterminal back to this state, the matching method builds the
 * next state for it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*******************************************************************************
 * S-ID: 37 : 
 * [ PImportDecl+ = PImportDecl+ * PImportDecl ]
 * [ PCompilationUnit = PImportDecl+ * ]
 * [ PCompilationUnit = PImportDecl+ * PTypeDecl+ ]
 * TInterface =SHIFT=> 6 : TInterface
 * TStrictfp =SHIFT=> 13 : TStrictfp
 * TAt =SHIFT=> 18 : TAt
 * TProtected =SHIFT=> 10 : TProtected
 * TSemicolon =SHIFT=> 17 : TSemicolon
 * TClazz =SHIFT=> 2 : TClazz
 * TEnum =SHIFT=> 3 : TEnum
 * TStatic =SHIFT=> 12 : TStatic
 * EOF =REDUCE=> [ PCompilationUnit = PImportDecl+ * ]
 * TAbstract =SHIFT=> 1 : TAbstract
 * TNative =SHIFT=> 7 : TNative
 * TPrivate =SHIFT=> 9 : TPrivate
 * TTransient =SHIFT=> 15 : TTransient
 * TPublic =SHIFT=> 11 : TPublic
 * TSynchronized =SHIFT=> 14 : TSynchronized
 * TImport =SHIFT=> 5 : TImport
 * TFinal =SHIFT=> 4 : TFinal
 * TVolatile =SHIFT=> 16 : TVolatile
 * 
 ******************************************************************************/
class State37<U extends ReducePCompilationUnit & ReduceLPImportDecl>
  extends State
  implements StateLPImportDecl, ReducePNormalAnnotation, ReducePSingleStaticImportDecl, 
  ReducePImportDecl, ReducePClassDecl, ReducePModifier,
  ReducePSingleTypeImportDecl, ReducePEnumDecl, ReduceLPTypeDecl,
  ReducePStaticImportOnDemandDecl, ReducePMarkerAnnotation, ReducePSingleElementAnnotation, ReducePAnnotation,
  ReducePInterfaceDecl, ReducePAnnotationTypeDecl, ReduceLPModifier, ReducePTypeDecl, ReducePTypeImportOnDemandDecl
{
	/**
	 * The import declarations read so far, in a one-value holder; getLPImportDecl exposes it and
	 * the EOF case consumes it when reducing.
	 */
	final Parser.Data1<List<? extends PImportDecl>> symbol;
	/**
	 * State below the import list; the bound on U means it can take both a finished compilation
	 * unit and a longer import list, which the EOF case and shiftPImportDecl rely on.
	 */
	final U previous;

	State37(final Parser.Data1<List<? extends PImportDecl>> symbol, final U previous)
	{ this.symbol = symbol; this.previous = previous; }

	public Parser.Data1<List<? extends PImportDecl>> getLPImportDecl() { return symbol; }

	/**
	 * Modifier, annotation and keyword tokens each begin a type declaration, so each shifts into
	 * its own state with this state as the back link; the '@' and 'import' states are generic and
	 * infer their type argument from this state.
	 */
	public State caseTInterface(TInterface token) { return new State6(new Parser.Data1<TInterface>(token),this); }
	public State caseTStrictfp(TStrictfp token) { return new State13(new Parser.Data1<TStrictfp>(token),this); }
	public State caseTAt(TAt token) { return new State18<>(new Parser.Data1<TAt>(token),this); }
	public State caseTProtected(TProtected token) { return new State10(new Parser.Data1<TProtected>(token),this); }
	public State caseTSemicolon(TSemicolon token) { return new State17(new Parser.Data1<TSemicolon>(token),this); }
	public State caseTClazz(TClazz token) { return new State2(new Parser.Data1<TClazz>(token),this); }
	public State caseTEnum(TEnum token) { return new State3(new Parser.Data1<TEnum>(token),this); }
	public State caseTStatic(TStatic token) { return new State12(new Parser.Data1<TStatic>(token),this); }
	/**
	 * EOF is the only reducing token here: reduce6 turns the import list into the unit for
	 * PCompilationUnit = PImportDecl+, previous takes it through shiftPCompilationUnit, and the
	 * EOF token is then applied again to the state that returns, since a reduction consumes no
	 * input.
	 */
	public State caseEOF(EOF token) { return token.apply(previous.shiftPCompilationUnit(Parser.reduce6(symbol))); }
	public State caseTAbstract(TAbstract token) { return new State1(new Parser.Data1<TAbstract>(token),this); }
	public State caseTNative(TNative token) { return new State7(new Parser.Data1<TNative>(token),this); }
	public State caseTPrivate(TPrivate token) { return new State9(new Parser.Data1<TPrivate>(token),this); }
	public State caseTTransient(TTransient token) { return new State15(new Parser.Data1<TTransient>(token),this); }
	public State caseTPublic(TPublic token) { return new State11(new Parser.Data1<TPublic>(token),this); }
	public State caseTSynchronized(TSynchronized token) { return new State14(new Parser.Data1<TSynchronized>(token),this); }
	public State caseTImport(TImport token) { return new State5<>(new Parser.Data1<TImport>(token),this); }
	public State caseTFinal(TFinal token) { return new State4(new Parser.Data1<TFinal>(token),this); }
	public State caseTVolatile(TVolatile token) { return new State16(new Parser.Data1<TVolatile>(token),this); }
	/**
	 * Any token without a case method, such as an identifier, stops parsing with ErrorException
	 * naming the found text and the tokens handled by the cases above.
	 */
	@Override
	public State defaultToken(Token token) { throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'import', 'final' or 'volatile'"); }
	/**
	 * Goto methods: a successor that has reduced a nonterminal calls back the one matching it, and
	 * this state continues with a new state keyed to that nonterminal.
	 */
	public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node) { return new State34(node,this); }
	public State shiftPSingleStaticImportDecl(Parser.Data2<TImport, AName> node) { return new State25(node,this); }
	/**
	 * A further import extends the list; State54 receives previous as the target for the combined
	 * PImportDecl+ result, and the cast holds because U is bounded by ReduceLPImportDecl.
	 */
	public State shiftPImportDecl(Parser.Data1<PImportDecl> node) { return new State54(node,this,(ReduceLPImportDecl)previous); }
	public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> node) { return new State29(node,this); }
	public State shiftPModifier(Parser.Data1<PModifier> node) { return new State28(node,this); }
	public State shiftPSingleTypeImportDecl(Parser.Data2<TImport, AName> node) { return new State23(node,this); }
	public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> node) { return new State31(node,this); }
	/**
	 * Type declarations after the imports lead to State55, which gets previous so the PImportDecl+
	 * PTypeDecl+ form can be reduced into a compilation unit there.
	 */
	public State shiftLPTypeDecl(Parser.Data1<List<? extends PTypeDecl>> node) { return new State55<>(node,this,previous); }
	public State shiftPStaticImportOnDemandDecl(Parser.Data2<TImport, AName> node) { return new State26(node,this); }
	public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node) { return new State35(node,this); }
	public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node) { return new State36(node,this); }
	public State shiftPAnnotation(Parser.Data1<AAnnotation> node) { return new State33(node,this); }
	public State shiftPInterfaceDecl(Parser.Data1<AInterfaceTypeDecl> node) { return new State30(node,this); }
	public State shiftPAnnotationTypeDecl(Parser.Data1<AAnnotationTypeDecl> node) { return new State32(node,this); }
	public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node) { return new State53<>(node,this); }
	public State shiftPTypeDecl(Parser.Data1<PTypeDecl> node) { return new State27(node,this); }
	public State shiftPTypeImportOnDemandDecl(Parser.Data2<TImport, AName> node) { return new State24(node,this); }
    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * Set of tokens accepted in this state, shared by all instances through the static field and
     * returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108823067463727L,8196L);
    /**
     * Text form gives this state's number, items and transitions, matching the header comment.
     */
    public String toString() { return "37 :  PImportDecl+ \n"+
"  [ PImportDecl+ = PImportDecl+ * PImportDecl ]\n"+
"  [ PCompilationUnit = PImportDecl+ * ]\n"+
"  [ PCompilationUnit = PImportDecl+ * PTypeDecl+ ]\n"+
"  TInterface =SHIFT=> 6 :  TInterface \n"+
"  TStrictfp =SHIFT=> 13 :  TStrictfp \n"+
"  TAt =SHIFT=> 18 :  TAt \n"+
"  TProtected =SHIFT=> 10 :  TProtected \n"+
"  TSemicolon =SHIFT=> 17 :  TSemicolon \n"+
"  TClazz =SHIFT=> 2 :  TClazz \n"+
"  TEnum =SHIFT=> 3 :  TEnum \n"+
"  TStatic =SHIFT=> 12 :  TStatic \n"+
"  EOF =REDUCE=> [ PCompilationUnit = PImportDecl+ * ]\n"+
"  TAbstract =SHIFT=> 1 :  TAbstract \n"+
"  TNative =SHIFT=> 7 :  TNative \n"+
"  TPrivate =SHIFT=> 9 :  TPrivate \n"+
"  TTransient =SHIFT=> 15 :  TTransient \n"+
"  TPublic =SHIFT=> 11 :  TPublic \n"+
"  TSynchronized =SHIFT=> 14 :  TSynchronized \n"+
"  TImport =SHIFT=> 5 :  TImport \n"+
"  TFinal =SHIFT=> 4 :  TFinal \n"+
"  TVolatile =SHIFT=> 16 :  TVolatile \n"; }
}
