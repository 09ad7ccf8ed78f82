/*
 * An LR parser state reached inside a for header after "for (" and one or more modifiers, while
 * the parser cannot yet tell a local declaration from an enhanced for loop. Each caseT method
 * shifts one token by wrapping it in a Parser.Data1 and building the successor state with this
 * state as its predecessor. Each shiftP method is the goto step, called when a reduction finishes
 * a nonterminal on top of this state. The modifier list, the left-paren state, the for state and
 * the enclosing statement reducer are kept so that later states can reduce back to them. Any token
 * without a case method raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1069<V1 extends StateTLParen & ReduceLPModifier & ReducePLocalDeclStm,
        V3 extends ReducePEnhancedForStatement & ReducePEnhancedForStatementNoShortIf>
        extends State
        implements StateLPModifier, ReducePClassOrInterfaceName, ReducePNormalAnnotation, ReducePPrimitiveType, ReducePModifier, ReducePMarkerAnnotation, ReducePType, ReducePSingleElementAnnotation, ReducePAnnotation, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName
{

	/**
	 * The PModifier+ list parsed so far, returned by getLPModifier.
	 */
	final Parser.Data1<List<? extends PModifier>> symbol;
	/**
	 * The predecessor state for the "(" token. Its bound also requires ReduceLPModifier and
	 * ReducePLocalDeclStm, so a grown modifier list or a finished local declaration can be handed
	 * back to it.
	 */
	final V1 lParen;
	/**
	 * The state that shifted 'for'. It is kept so an enhanced-for reduction deeper in the parse
	 * can still reach the for token.
	 */
	final StateTFor tFor;
	/**
	 * Receives the finished enhanced for statement. V3 must implement both the plain and the
	 * NoShortIf reducer because the kind of the loop body is not known yet.
	 */
	final V3 forStatement;

	State1069(Parser.Data1<List<? extends PModifier>> symbol, V1 lParen, StateTFor tFor, V3 forStatement)
	{
		this.symbol = symbol;
		this.lParen = lParen;
		this.tFor = tFor;
		this.forStatement = forStatement;
	}

	/**
	 * Gives successor states that hold this state as a StateLPModifier access to the modifiers
	 * collected so far.
	 */
	public Parser.Data1<List<? extends PModifier>> getLPModifier()
	{
		return this.symbol;
	}

	public State caseTStrictfp(TStrictfp node)
	{
		// Each modifier keyword is shifted to its own one-token state, which records this state as
		// the one to return to when it reduces.
		return new State13(new Parser.Data1<TStrictfp>(node), this);
	}

	public State caseTByte(TByte node)
	{
		// Primitive type keywords such as byte, boolean and char begin the PType that must follow
		// the modifiers.
		return new State98(new Parser.Data1<TByte>(node), this);
	}

	public State caseTBoolean(TBoolean node)
	{
		return new State97(new Parser.Data1<TBoolean>(node), this);
	}

	public State caseTAt(TAt node)
	{
		// '@' begins an annotation. State144 is typed with this state's full generic type so that
		// its goto calls come back here with V1 and V3 intact.
		return new State144<State1069<V1, V3>>(new Parser.Data1<TAt>(node), this);
	}

	public State caseTChar(TChar node)
	{
		return new State99(new Parser.Data1<TChar>(node), this);
	}

	public State caseTFloat(TFloat node)
	{
		return new State101(new Parser.Data1<TFloat>(node), this);
	}

	public State caseTShort(TShort node)
	{
		return new State104(new Parser.Data1<TShort>(node), this);
	}

	public State caseTDouble(TDouble node)
	{
		return new State100(new Parser.Data1<TDouble>(node), this);
	}

	public State caseTIdentifier(TIdentifier node)
	{
		// An identifier begins a simple name, which later goto steps may grow into a qualified
		// name or a class or interface type.
		return new State43(new Parser.Data1<TIdentifier>(node), this);
	}

	public State caseTProtected(TProtected node)
	{
		return new State10(new Parser.Data1<TProtected>(node), this);
	}

	public State caseTLong(TLong node)
	{
		return new State103(new Parser.Data1<TLong>(node), this);
	}

	public State caseTInt(TInt node)
	{
		return new State102(new Parser.Data1<TInt>(node), this);
	}

	public State caseTStatic(TStatic node)
	{
		return new State12(new Parser.Data1<TStatic>(node), this);
	}

	public State caseTAbstract(TAbstract node)
	{
		return new State1(new Parser.Data1<TAbstract>(node), this);
	}

	public State caseTNative(TNative node)
	{
		return new State7(new Parser.Data1<TNative>(node), this);
	}

	public State caseTPrivate(TPrivate node)
	{
		return new State9(new Parser.Data1<TPrivate>(node), this);
	}

	public State caseTTransient(TTransient node)
	{
		return new State15(new Parser.Data1<TTransient>(node), this);
	}

	public State caseTPublic(TPublic node)
	{
		return new State11(new Parser.Data1<TPublic>(node), this);
	}

	public State caseTComplement(TComplement node)
	{
		return new State109(new Parser.Data1<TComplement>(node), this);
	}

	public State caseTSynchronized(TSynchronized node)
	{
		return new State14(new Parser.Data1<TSynchronized>(node), this);
	}

	public State caseTFinal(TFinal node)
	{
		return new State4(new Parser.Data1<TFinal>(node), this);
	}

	public State caseTVolatile(TVolatile node)
	{
		return new State16(new Parser.Data1<TVolatile>(node), this);
	}

	public State defaultToken(Token token)
	{
		// The expected-token text names the same 22 tokens that have case methods in this class,
		// so adding or removing a case means editing this message too.
		throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', 'int', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
	}

	/**
	 * The name and type gotos (simple, qualified, class or interface, reference, unrelated and
	 * primitive) each push a dedicated state, and that state carries on building the type.
	 */
	public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
	{
		return new State116<State1069<V1, V3>>(node, this);
	}

	/**
	 * Normal, marker and single-element annotations and the general PAnnotation each have their
	 * own goto state from here.
	 */
	public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node)
	{
		return new State34(node, this);
	}

	public State shiftPPrimitiveType(Parser.Data1<PType> node)
	{
		return new State112<State1069<V1, V3>>(node, this);
	}

	public State shiftPModifier(Parser.Data1<PModifier> node)
	{
		// A further modifier goes to State62 together with this state as the list so far and
		// lParen as the target for the extended list. The cast cannot fail, because V1's bound
		// includes ReduceLPModifier.
		return new State62(node, this, (ReduceLPModifier) lParen);
	}

	public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node)
	{
		return new State35(node, this);
	}

	public State shiftPType(Parser.Data1<PType> node)
	{
		// Once the type after the modifiers is complete, State1176 receives every saved
		// predecessor. It later needs lParen to reduce a local declaration, or tFor and
		// forStatement to reduce an enhanced for statement.
		return new State1176<V1, V3>(node, this, lParen, tFor, forStatement);
	}

	public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node)
	{
		return new State36(node, this);
	}

	public State shiftPAnnotation(Parser.Data1<AAnnotation> node)
	{
		return new State33(node, this);
	}

	public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
	{
		return new State115(node, this);
	}

	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State117<State1069<V1, V3>>(node, this);
	}

	public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}

	public State shiftPReferenceType(Parser.Data1<PType> node)
	{
		return new State113(node, this);
	}

	public State shiftPUnrelatedType(Parser.Data1<PType> node)
	{
		return new State114(node, this);
	}

	public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * The token set is built once and shared by all instances of this state.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509490688L);

	public String toString()
	{
		// Describes the state for debugging: the stack prefix, the items with * marking the parse
		// position, and the SHIFT target of each accepted token.
		return "1069 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PModifier+ \n  [ PLocalDeclStm = PModifier+ * PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon ]\n  [ PEnhancedForStatement = TFor TLParen PModifier+ * PType TIdentifier TColon PExp TRParen PStm ]\n  [ PModifier+ = PModifier+ * PModifier ]\n  [ PLocalDeclStm = PModifier+ * PType PFieldDeclarator TSemicolon ]\n  [ PEnhancedForStatementNoShortIf = TFor TLParen PModifier+ * PType TIdentifier TColon PExp TRParen PStatementNoShortIf ]\n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TProtected =SHIFT=> 10 :  TProtected \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TStatic =SHIFT=> 12 :  TStatic \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TNative =SHIFT=> 7 :  TNative \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TTransient =SHIFT=> 15 :  TTransient \n  TPublic =SHIFT=> 11 :  TPublic \n  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TFinal =SHIFT=> 4 :  TFinal \n  TVolatile =SHIFT=> 16 :  TVolatile \n";
	}
}
