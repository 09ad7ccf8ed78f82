/*
 * Parser state reached once one or more modifiers have been read after 'for (' inside a method
 * body, as the toString listing shows. At this point the input may still become either a local
 * variable declaration or an enhanced for header. Each caseT method shifts one lookahead token
 * into a new successor state that keeps this state as its predecessor. Each shiftP method is the
 * goto taken when a successor reduces to a nonterminal and hands it back here. The modifier list,
 * the state under it and the for context are kept so later states can finish whichever rule
 * matches and return to the right place.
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

/**
 * The type bound makes the state beneath the modifier list offer the '(' symbol, the reduction
 * that grows the modifier list and the local declaration reduction, because successors created
 * here reach back through modifierState for all three.
 */
class State748<V1 extends StateTLParen & ReduceLPModifier & ReducePLocalDeclStm> extends State
	implements StateLPModifier, ReducePClassOrInterfaceName, ReducePNormalAnnotation, ReducePPrimitiveType, ReducePModifier, ReducePMarkerAnnotation, ReducePType, ReducePSingleElementAnnotation, ReducePAnnotation, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName
{

	/**
	 * The modifier list already on the parse stack; getLPModifier exposes it so a successor
	 * reducing 'PModifier+ PModifier' or a whole declaration can read it.
	 */
	final Parser.Data1<List<? extends PModifier>> symbol;
	/**
	 * State under the modifier list; this state only passes it on and never sends tokens to it.
	 */
	final V1 modifierState;
	/**
	 * The 'for' state and the receiver of an enhanced-for reduction, carried unchanged to State937
	 * so the rule 'for ( modifiers type identifier : exp ) stm' can be completed there.
	 */
	final StateTFor forState;
	final ReducePEnhancedForStatement enhancedForStatement;

	State748(Parser.Data1<List<? extends PModifier>> symbol, V1 modifierState, StateTFor forState, ReducePEnhancedForStatement enhancedForStatement)
	{
		this.symbol = symbol;
		this.modifierState = modifierState;
		this.forState = forState;
		this.enhancedForStatement = enhancedForStatement;
	}

	public Parser.Data1<List<? extends PModifier>> getLPModifier()
	{
		return this.symbol;
	}

	/**
	 * Each modifier keyword shifts into its own single-token state, with this state beneath it; a
	 * reduced PModifier comes back through shiftPModifier.
	 */
	public State caseTStrictfp(TStrictfp node)
	{
		return new State13(new Parser.Data1<TStrictfp>(node), this);
	}

	/**
	 * Primitive type keywords begin the declared type; once reduced, the result arrives through
	 * shiftPPrimitiveType and then shiftPType.
	 */
	public State caseTByte(TByte node)
	{
		return new State98(new Parser.Data1<TByte>(node), this);
	}

	public State caseTBoolean(TBoolean node)
	{
		return new State97(new Parser.Data1<TBoolean>(node), this);
	}

	/**
	 * '@' begins an annotation; the annotation forms come back through shiftPNormalAnnotation,
	 * shiftPMarkerAnnotation, shiftPSingleElementAnnotation and shiftPAnnotation.
	 */
	public State caseTAt(TAt node)
	{
		return new State144<>(new Parser.Data1<TAt>(node), this);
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

	/**
	 * An identifier may begin a class or interface type name, simple or qualified, which builds up
	 * through shiftPSimpleName, shiftPName and shiftPClassOrInterfaceType.
	 */
	public State caseTIdentifier(TIdentifier node)
	{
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

	@Override
	public State defaultToken(Token token)
	{
		// The message lists the same tokens, in the same order, as the caseT methods above, so
		// adding or removing a case means changing this text to match.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', 'int', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
	{
		return new State116<>(node, this);
	}

	public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node)
	{
		return new State34(node, this);
	}

	public State shiftPPrimitiveType(Parser.Data1<PType> node)
	{
		return new State112<>(node, this);
	}

	/**
	 * State62 receives modifierState as its ReduceLPModifier target, so the rule 'PModifier+ =
	 * PModifier+ PModifier' is reduced against the state beneath the old list rather than against
	 * this state.
	 */
	public State shiftPModifier(Parser.Data1<PModifier> node)
	{
		return new State62(node, this, (ReduceLPModifier) this.modifierState);
	}

	public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node)
	{
		return new State35(node, this);
	}

	/**
	 * After the type, both open rules still fit, so State937 gets all stored context:
	 * modifierState for 'modifiers type declarator ;', and forState with enhancedForStatement for
	 * the enhanced for. The tokens after the type decide which rule is taken.
	 */
	public State shiftPType(Parser.Data1<PType> node)
	{
		return new State937<>(node, this, this.modifierState, this.forState, this.enhancedForStatement);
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
		return new State117<>(node, this);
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
		// Lookahead set for this state, built once as a static constant from two 64-bit words of
		// token bits and shared by every instance.
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509490688L);

	@Override
	public String toString()
	{
		// Debug text: the stack prefix, the items of this state with '*' marking the parse
		// position, and each shift with its target state number.
		StringBuilder o = new StringBuilder("748 : ");
		o.append(" TClazz TIdentifier TLBrace TLBrace TFor TLParen PModifier+ \n");
		o.append("  [ PLocalDeclStm = PModifier+ * PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon ]\n");
		o.append("  [ PEnhancedForStatement = TFor TLParen PModifier+ * PType TIdentifier TColon PExp TRParen PStm ]\n");
		o.append("  [ PModifier+ = PModifier+ * PModifier ]\n");
		o.append("  [ PLocalDeclStm = PModifier+ * PType PFieldDeclarator TSemicolon ]\n");
		o.append("  TStrictfp =SHIFT=> 13 :  TStrictfp \n");
		o.append("  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n");
		o.append("  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n");
		o.append("  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n");
		o.append("  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n");
		o.append("  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n");
		o.append("  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n");
		o.append("  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n");
		o.append("  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n");
		o.append("  TProtected =SHIFT=> 10 :  TProtected \n");
		o.append("  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n");
		o.append("  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n");
		o.append("  TStatic =SHIFT=> 12 :  TStatic \n");
		o.append("  TAbstract =SHIFT=> 1 :  TAbstract \n");
		o.append("  TNative =SHIFT=> 7 :  TNative \n");
		o.append("  TPrivate =SHIFT=> 9 :  TPrivate \n");
		o.append("  TTransient =SHIFT=> 15 :  TTransient \n");
		o.append("  TPublic =SHIFT=> 11 :  TPublic \n");
		o.append("  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n");
		o.append("  TSynchronized =SHIFT=> 14 :  TSynchronized \n");
		o.append("  TFinal =SHIFT=> 4 :  TFinal \n");
		o.append("  TVolatile =SHIFT=> 16 :  TVolatile \n");
		return o.toString();
	}
}
