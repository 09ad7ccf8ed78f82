/*
 * A parser state reached after a relational expression followed by '>=' has been read inside an
 * annotation argument, waiting for the right-hand operand of the rule PRelationalExpNn =
 * PRelationalExpNn TGtEq PShiftExp. Each terminal the operand may start with has a caseT method
 * that shifts it into a new state object, with this state as that object's predecessor. Each
 * nonterminal finished below this state comes back through a shiftP method that picks the goto
 * state. The parse stack is therefore a chain of states linked through their constructor arguments
 * rather than a separate array.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TGtEq;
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
 * The StateTGtEq interface lets later states read the '>=' token held here, and each Reduce
 * interface corresponds to one shiftP override below. A reduction can only return to this state
 * with nonterminals whose interface is listed, so adding a shiftP method also needs the matching
 * interface.
 */
class State449 extends State implements
	StateTGtEq,

ReducePMultiplicativeExp,
    ReducePCastExp,
    ReducePPrimitiveType,
    ReducePLiteral,
    ReducePPostDecrementExp,
    ReducePPostfixExp,
    ReducePNewArrayExp,
    ReducePPreIncrementExp,
    ReducePMethodInvocation,
    ReducePShiftExp,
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
    ReducePAdditiveExp,
    ReducePPrimaryNoNewArray,
    ReducePPostIncrementExp

{
	/**
	 * The '>=' token just shifted, kept so that the reduction of the relational rule can place it
	 * in the tree it builds.
	 */
	final Parser.Data1<TGtEq> symbol;
	/**
	 * Typed to supply the PRelationalExpNn already parsed to the left of '>=', which becomes the
	 * left operand when the rule is reduced.
	 */
	final StatePRelationalExpNn stack1;
	/**
	 * Typed as a state that accepts a reduced PRelationalExpNn, so that the finished comparison
	 * can be shifted back into it.
	 */
	final ReducePRelationalExpNn stack2;
	/**
	 * All three references are final and set only here, so this state never changes after it is
	 * pushed and can be shared by every state built on top of it.
	 */
	State449(Parser.Data1<TGtEq> symbol,StatePRelationalExpNn stack1,ReducePRelationalExpNn stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	/**
	 * Later states in this rule reach the operator through this accessor instead of downcasting to
	 * State449.
	 */
	@Override
	public Parser.Data1<TGtEq> getTGtEq() { return symbol; }

	/**
	 * Primitive type keywords shift into states that start a primitive type, which is needed when
	 * the operand turns out to be a cast such as (int) x.
	 */
	@Override
    public State caseTByte(TByte $node)
    {
        return new State98(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTSuper(TSuper $node)
    {
        // States whose class takes type arguments are built with the diamond operator, so their
        // parameters are inferred from the Data1 wrapper and this predecessor.
        return new State174<>(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTBooleanLiteral(TBooleanLiteral $node)
    {
        return new State177(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTBoolean(TBoolean $node)
    {
        return new State97(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTNullLiteral(TNullLiteral $node)
    {
        return new State178(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTCharacterLiteral(TCharacterLiteral $node)
    {
        return new State190(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTChar(TChar $node)
    {
        return new State99(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTFloat(TFloat $node)
    {
        return new State101(new Parser.Data1<>($node),this);
    }

	/**
	 * Unary '+' and '-' go to their own states, separate from '++' and '--', because the lexer
	 * delivers the doubled forms as distinct tokens.
	 */
	@Override
    public State caseTPlus(TPlus $node)
    {
        return new State385(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTShort(TShort $node)
    {
        return new State104(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTDouble(TDouble $node)
    {
        return new State100(new Parser.Data1<>($node),this);
    }

	/**
	 * An identifier may begin a simple name, a qualified name, a field access or a method call,
	 * and the state it shifts into is what tells these cases apart.
	 */
	@Override
    public State caseTIdentifier(TIdentifier $node)
    {
        return new State372<>(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTNew(TNew $node)
    {
        return new State173<>(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTThis(TThis $node)
    {
        return new State175(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTLParen(TLParen $node)
    {
        return new State179<>(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTVoid(TVoid $node)
    {
        return new State176(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTMinusMinus(TMinusMinus $node)
    {
        return new State185(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTLong(TLong $node)
    {
        return new State103(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTIntegerLiteral(TIntegerLiteral $node)
    {
        return new State192(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTStringLiteral(TStringLiteral $node)
    {
        return new State191(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTInt(TInt $node)
    {
        return new State102(new Parser.Data1<>($node),this);
    }

	/**
	 * The '[[' token starts an XML primary, whose result later comes back through shiftPXml.
	 */
	@Override
    public State caseTLlBracket(TLlBracket $node)
    {
        return new State188(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTMinus(TMinus $node)
    {
        return new State386(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTComplement(TComplement $node)
    {
        return new State384(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral $node)
    {
        return new State189(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTPlusPlus(TPlusPlus $node)
    {
        return new State184(new Parser.Data1<>($node),this);
    }

	@Override
    public State caseTNot(TNot $node)
    {
        return new State383(new Parser.Data1<>($node),this);
    }

	/**
	 * Any token without a caseT override above reaches this method, so the expected-token list in
	 * the message has to be kept in step with those overrides and with LOOKAHEAD.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
	}
	/**
	 * Goto for a multiplicative expression completed directly after '>='. The next state can still
	 * extend it with '*', '/' or '%' before it is reduced further toward a shift expression.
	 */
	@Override public State shiftPMultiplicativeExp(Parser.Data1<PExp> $node)
    {
        return new State488<>($node,this);
    }

	@Override public State shiftPCastExp(Parser.Data1<ACastExp> $node)
    {
        return new State395($node,this);
    }

	@Override public State shiftPPrimitiveType(Parser.Data1<PType> $node)
    {
        return new State195($node,this);
    }

	@Override public State shiftPLiteral(Parser.Data1<PLiteral> $node)
    {
        return new State194($node,this);
    }

	@Override public State shiftPPostDecrementExp(Parser.Data1<APostExp> $node)
    {
        return new State390($node,this);
    }

	@Override public State shiftPPostfixExp(Parser.Data1<PExp> $node)
    {
        return new State388<>($node,this);
    }

	@Override public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> $node)
    {
        return new State201($node,this);
    }

	@Override public State shiftPPreIncrementExp(Parser.Data1<APreExp> $node)
    {
        return new State392($node,this);
    }

	@Override public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> $node)
    {
        return new State203($node,this);
    }

	/**
	 * Only the shift expression completes the rule, so this is the one goto that forwards stack1
	 * and stack2. For a >= b, the b rises through the name and primary levels up to PShiftExp, and
	 * State687 then holds a, '>=' and b together for the reduction.
	 */
	@Override public State shiftPShiftExp(Parser.Data1<PExp> $node)
    {
        return new State687<>($node,this,stack1,stack2);
    }

	/**
	 * A general primary arrives here, where postfix '++', '--', field access or indexing can still
	 * follow before it is reduced to an expression.
	 */
	@Override public State shiftPPrimary(Parser.Data1<PPrimary> $node)
    {
        return new State294<>($node,this);
    }

	@Override public State shiftPUnaryExp(Parser.Data1<PExp> $node)
    {
        return new State487($node,this);
    }

	/**
	 * A name is kept as a list of identifier tokens, so a.b.c arrives as three TIdentifier
	 * entries.
	 */
	@Override public State shiftPName(Parser.Data1<List<? extends TIdentifier>> $node)
    {
        return new State387<>($node,this);
    }

	@Override public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> $node)
    {
        return new State202($node,this);
    }

	/**
	 * Qualified and simple names come back through separate gotos, because a qualified name can
	 * also start a field access or method call on its prefix.
	 */
	@Override public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> $node)
    {
        return new State46($node,this);
    }

	@Override public State shiftPNewClassExp(Parser.Data1<ANewPrimary> $node)
    {
        return new State200($node,this);
    }

	@Override public State shiftPPreDecrementExp(Parser.Data1<APreExp> $node)
    {
        return new State393($node,this);
    }

	@Override public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> $node)
    {
        return new State204($node,this);
    }

	@Override public State shiftPSimpleName(Parser.Data1<TIdentifier> $node)
    {
        return new State45($node,this);
    }

	@Override public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> $node)
    {
        return new State394($node,this);
    }

	@Override public State shiftPXml(Parser.Data1<AXmlPrimary> $node)
    {
        return new State199($node,this);
    }

	/**
	 * An additive expression can still take more '+' or '-' terms before it is reduced to a shift
	 * expression.
	 */
	@Override public State shiftPAdditiveExp(Parser.Data1<PExp> $node)
    {
        return new State489<>($node,this);
    }

	@Override public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> $node)
    {
        return new State198<>($node,this);
    }

	@Override public State shiftPPostIncrementExp(Parser.Data1<APostExp> $node)
    {
        return new State389($node,this);
    }


    /**
     * Callers can ask which tokens are legal next, for instance to report what was expected.
     */
    @Override
	Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * The two longs together form the bit set of tokens accepted as lookahead in this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(2305843009213693951L,34973265872028416L);

	/**
	 * Prints the item set of this state and, for each token it shifts, the target state together
	 * with that state's own item description, for use when tracing the parser.
	 */
	public String toString()
	{
		return "449 :  TAt PName TLParen PRelationalExpNn TGtEq \n  [ PRelationalExpNn = PRelationalExpNn TGtEq * PShiftExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
	}

}
