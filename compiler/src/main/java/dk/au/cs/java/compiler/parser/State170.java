/*
 * Parser state reached once an interface keyword, its name, its type parameters and a parsed
 * interface body sit on the stack. For every token in its lookahead set it performs the same
 * reduction: Parser.reduce170 builds the interface declaration from the four stacked values.
 * reduceNode.shiftPInterfaceDecl then picks the state that follows, and the unconsumed token is
 * re-dispatched to that state through token.apply. The previous stack entries are reached through
 * the typed fields stack1 to stack3 rather than an array. Any other token ends in defaultToken,
 * which throws a parse error naming the tokens this state accepts.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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
 * Implementing StatePInterfaceBody lets a state pushed on top of this one fetch the body value
 * through getPInterfaceBody without knowing the concrete state number.
 */
class State170 extends State implements StatePInterfaceBody
{
	/**
	 * Value of the grammar symbol this state stands for, the interface body's list of
	 * declarations, created by whichever reduction led here and only read afterwards.
	 */
	final Parser.Data1<List<? extends PDecl>> symbol;
	/**
	 * State directly below this one on the parse stack; it supplies the type parameters, the third
	 * element of the rule's right-hand side.
	 */
	final StatePTypeParameters stack1;
	/**
	 * Two entries below; it supplies the interface name token, so stack2 must sit between stack3
	 * and stack1 for the argument order in reduce170 to match the rule.
	 */
	final StateTIdentifier stack2;
	/**
	 * Deepest of the four entries, holding the interface keyword token that starts the rule.
	 */
	final StateTInterface stack3;
	/**
	 * State that was on top before the interface keyword was shifted; after the reduction pops all
	 * four entries, it decides which state follows a completed interface declaration.
	 */
	final ReducePInterfaceDecl reduceNode;

	/**
	 * Built by the state that shifted the body, which passes in its own predecessors as the stack
	 * links and the body value.
	 */
	State170(Parser.Data1<List<? extends PDecl>> symbol, StatePTypeParameters stack1, StateTIdentifier stack2, StateTInterface stack3, ReducePInterfaceDecl reduceNode)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.reduceNode = reduceNode;
	}

	/**
	 * Accessor used by later states and by reductions that need the body value without holding the
	 * concrete class.
	 */
	public Parser.Data1<List<? extends PDecl>> getPInterfaceBody()
	{
		return symbol;
	}

	/**
	 * A following 'interface' begins the next declaration, so the current one is complete: reduce
	 * first, then feed the same token to the resulting state so it is not lost.
	 */
	@Override
	public State caseTInterface(TInterface token)
	{
		// Arguments go in right-hand-side order (keyword, name, type parameters, body), i.e. from
		// stack3 up to this state's own symbol.
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	/**
	 * A closing brace ends an enclosing body, so this declaration is finished and the brace is
	 * handled by the state reached after the goto.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	/**
	 * Modifier keywords such as this one start the next member or declaration; the action is the
	 * same reduce-then-redispatch as for every other accepted token.
	 */
	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	/**
	 * Primitive type keywords can start a following member, so they also trigger the reduction
	 * rather than a shift.
	 */
	@Override
	public State caseTByte(TByte token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	/**
	 * '<' can begin a generic member declaration after this one, so it too completes the interface
	 * declaration before being reprocessed.
	 */
	@Override
	public State caseTLt(TLt token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	/**
	 * An annotation marker after the body likewise starts something new, which first forces the
	 * reduction.
	 */
	@Override
	public State caseTAt(TAt token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTChar(TChar token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTFloat(TFloat token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTShort(TShort token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	/**
	 * A bare identifier can start a following member whose type is a named type; the declaration
	 * is reduced and the identifier is passed on unchanged.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTProtected(TProtected token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTVoid(TVoid token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTLong(TLong token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	/**
	 * A stray ';' after a declaration is accepted by the grammar as its own item, so the interface
	 * is reduced first and the semicolon reprocessed.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTClazz(TClazz token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTInt(TInt token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTEnum(TEnum token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTStatic(TStatic token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	/**
	 * At end of input the declaration is complete; after the reduction the EOF token is handed to
	 * the next state, which decides whether input may stop there.
	 */
	@Override
	public State caseEOF(EOF token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTNative(TNative token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTTransient(TTransient token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTPublic(TPublic token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	/**
	 * '~' is included because it is in this state's lookahead; like the others it gets no special
	 * handling here and any error is reported by the state reached after the reduction.
	 */
	@Override
	public State caseTComplement(TComplement token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTFinal(TFinal token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token)
	{
		return token.apply(reduceNode.shiftPInterfaceDecl(dk.au.cs.java.compiler.parser.Parser.reduce170(stack3.getTInterface(),stack2.getTIdentifier(),stack1.getPTypeParameters(),symbol)));
	}

	/**
	 * Reached for every token type without an override above, so the accepted set is exactly the
	 * 31 overridden cases.
	 */
	@Override
	public State defaultToken(Token t)
	{
		// The message lists the same 31 tokens as the overridden methods, in the same order, so a
		// token added to the cases must also be added here to keep the message accurate.
		throw new Parser.ErrorException(t,"Unexpected token "+t.getText()+" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	/**
	 * Returns the set of token kinds this state can act on, kept in step with the case methods and
	 * the error message.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Built once from two long words and shared by every instance of this state, since the
	 * lookahead depends only on the state number.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L,18014398509490756L);

	/**
	 * Debug description giving the state number, the stack symbols, the single item with the dot
	 * at its end, and one action per lookahead; every action is a reduce by the same rule, with no
	 * shift.
	 */
	public String toString()
	{
		return "170 :  TInterface TIdentifier PTypeParameters PInterfaceBody \n  [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TInterface =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TRBrace =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TStrictfp =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TByte =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TBoolean =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TLBrace =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TLt =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TAt =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TChar =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TFloat =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TShort =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TDouble =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TIdentifier =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TProtected =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TVoid =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TLong =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TSemicolon =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TClazz =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TInt =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TEnum =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TStatic =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  EOF =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TAbstract =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TNative =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TPrivate =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TTransient =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TPublic =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TComplement =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TSynchronized =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TFinal =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n  TVolatile =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PInterfaceBody * ]\n";
	}
}
