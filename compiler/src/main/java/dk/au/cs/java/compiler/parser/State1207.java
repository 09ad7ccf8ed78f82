/*
 * Parser state reached inside an '@interface' body once a whole annotation element without a
 * default value (modifiers, type, name, '(' ')' and ';') lies on the parse stack. The six entries
 * beneath the ';' are kept as final typed fields, stack1 being the ')' just below and stack6 the
 * deepest. Every accepted lookahead token triggers the same reduction: Parser.reduce215 combines
 * the six symbols into one declaration, stack6 shifts that result and returns the next state, and
 * the lookahead is then applied to that state. Any other token ends the parse with a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

/**
 * Implements StateTSemicolon so the ';' can be read back through getTSemicolon, but every valid
 * lookahead reduces at once, so the ';' ends up as the last argument of reduce215.
 */
class State1207 extends State implements StateTSemicolon
{
	/**
	 * The ';' just shifted, wrapped in Parser.Data1; it is the topmost symbol and the final part
	 * of the rule.
	 */
	final Parser.Data1<TSemicolon> symbol;
	
	/**
	 * The ')' directly under the ';'; stack1 to stack6 run from nearest to deepest, which is the
	 * rule read right to left.
	 */
	final StateTRParen stack1;
	
	final StateTLParen stack2;
	
	/**
	 * The element name, for example value in 'public int value();'.
	 */
	final StateTIdentifier stack3;
	
	/**
	 * The declared element type, for example int in the same declaration.
	 */
	final StatePType stack4;
	
	/**
	 * The one or more modifiers before the type, read as a single list through getLPModifier.
	 */
	final StateLPModifier stack5;
	
	/**
	 * The state below the whole right-hand side; it receives the reduced
	 * PAnnotationTypeElementDecl and picks the state that follows, so the reduction returns there
	 * however many modifiers were given.
	 */
	final ReducePAnnotationTypeElementDecl stack6;

	/**
	 * Takes the ';' and the six states beneath it, nearest first; nothing is checked, so callers
	 * must pass them in exactly this order.
	 */
	State1207(Parser.Data1<TSemicolon> symbol, StateTRParen stack1, StateTLParen stack2,
			StateTIdentifier stack3, StatePType stack4, StateLPModifier stack5, ReducePAnnotationTypeElementDecl stack6)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
		this.stack6 = stack6;
	}

	/**
	 * Returns the stored wrapper itself, the same object given to the constructor.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon()
	{
		return this.symbol;
	}

	/**
	 * The arguments to reduce215 are read from stack5 up to symbol, so they arrive in source
	 * order, modifiers first and ';' last; stack6 then shifts the built declaration and returns
	 * the following state, and token.apply hands this same 'interface' token to that state,
	 * because a reduction does not consume its lookahead.
	 */
	public State caseTInterface(TInterface token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTRBrace(TRBrace token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTStrictfp(TStrictfp token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	/**
	 * Primitive type keywords such as byte, boolean, char, float, short, double, long and int may
	 * begin the type of the next member, so each of them ends the current element in the same way.
	 */
	public State caseTByte(TByte token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTBoolean(TBoolean token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	/**
	 * An '@' belongs to whatever follows the element, so the element is reduced first and the
	 * returned state decides what the '@' starts.
	 */
	public State caseTAt(TAt token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTChar(TChar token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTFloat(TFloat token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTShort(TShort token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTDouble(TDouble token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTIdentifier(TIdentifier token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	/**
	 * Modifier keywords such as protected, static, abstract, native, private, transient, public,
	 * synchronized, final, volatile and strictfp begin the modifier list of the next member; they
	 * all get the same reduction, because which member follows is decided only afterwards.
	 */
	public State caseTProtected(TProtected token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTLong(TLong token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	/**
	 * A second ';' straight after the element is also accepted; it is passed on only after the
	 * reduction, and the returned state decides what it means.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	/**
	 * 'class', like 'enum' and 'interface', can follow only once this element is closed, so it
	 * triggers the same reduction.
	 */
	public State caseTClazz(TClazz token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTInt(TInt token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTEnum(TEnum token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTStatic(TStatic token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTAbstract(TAbstract token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTNative(TNative token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTPrivate(TPrivate token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTTransient(TTransient token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTPublic(TPublic token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	/**
	 * '~' is in the accepted set as well and gets the identical reduction; no case in this state
	 * treats any token differently from the rest.
	 */
	public State caseTComplement(TComplement token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTSynchronized(TSynchronized token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	public State caseTFinal(TFinal token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	/**
	 * The last accepted token; as in every case above, the node built is the same, so the
	 * lookahead only affects which state continues the parse.
	 */
	public State caseTVolatile(TVolatile token)
	{
		// PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon
		return token.apply(this.stack6.shiftPAnnotationTypeElementDecl(Parser.reduce215(this.stack5.getLPModifier(), this.stack4
				.getPType(), this.stack3.getTIdentifier(), this.stack2.getTLParen(), this.stack1.getTRParen(), this.symbol)));
	}

	/**
	 * Reached for any token that has no case method above; the message lists all 27 accepted
	 * tokens in the same order as the case methods, so adding or removing a case means editing
	 * this text as well.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token,
				"Unexpected token "
						+ token.getText()
						+ " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	/**
	 * Returns the one shared static set on every call instead of building a new one.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads, with its two long words passed straight to Lexer.TokenSet;
	 * it has to change along with the case methods whenever the accepted tokens change.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490692L);

	public String toString()
	{
		return "1207 :" + "  TAt TInterface TIdentifier TLBrace PModifier+ PType TIdentifier TLParen TRParen TSemicolon \n"
				+ "  [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TInterface =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TRBrace =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TStrictfp =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TByte =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TBoolean =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TAt =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TChar =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TFloat =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TShort =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TDouble =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TIdentifier =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TProtected =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TLong =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TSemicolon =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TClazz =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TInt =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TEnum =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TStatic =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TAbstract =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TNative =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TPrivate =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TTransient =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TPublic =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TComplement =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TSynchronized =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TFinal =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n"
				+ "  TVolatile =REDUCE=> [ PAnnotationTypeElementDecl = PModifier+ PType TIdentifier TLParen TRParen TSemicolon * ]\n";
	}
}
