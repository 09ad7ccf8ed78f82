/*
 * Parser state reached once an 'interface' keyword, its identifier and its interface body have all
 * been recognized. For every token in its lookahead set it performs one reduction, PInterfaceDecl
 * = TInterface TIdentifier PInterfaceBody. Parser.reduce172 builds the declaration from the
 * keyword, the name and the body list. interfaceDecl.shiftPInterfaceDecl then picks the state that
 * follows a PInterfaceDecl, and the same token is applied to that new state. No token is consumed
 * here, so the token that triggered the reduction is still the next input for whichever state
 * follows; any other token ends the parse with a Parser.ErrorException.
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
 * Warnings are suppressed for the whole class; implementing StatePInterfaceBody lets any state
 * that keeps a reference to this one read the parsed body back through getPInterfaceBody.
 */
@SuppressWarnings({"unchecked","unused","rawtypes"})
class State80 extends State implements StatePInterfaceBody
{
	// Takes the body value, the two earlier states that hold the 'interface' keyword and the
	// identifier, and the reducer to notify once the declaration is complete; nothing is read from
	// them until a case method runs the reduction.
	State80(final Parser.Data1<List<? extends PDecl>> interfaceBody, final StateTIdentifier identifier, final StateTInterface interfaceToken, final ReducePInterfaceDecl interfaceDecl)
	{
		this.interfaceBody = interfaceBody;
		this.identifier = identifier;
		this.interfaceToken = interfaceToken;
		this.interfaceDecl = interfaceDecl;
	}

	// Returns the stored body wrapper unchanged, for later states that hold this state as their
	// StatePInterfaceBody link.
	public Parser.Data1<List<? extends PDecl>> getPInterfaceBody()
	{
		return this.interfaceBody;
	}


	// Body contents wrapped in Parser.Data1; passed as the third argument of reduce172, after the
	// keyword and the name.
	final Parser.Data1<List<? extends PDecl>> interfaceBody;
	// Earlier state on the parse path; its getTIdentifier supplies the interface name when the
	// reduction runs, which is a different token from any identifier arriving as lookahead.
	final StateTIdentifier identifier;
	// Earlier state whose getTInterface supplies the 'interface' keyword token that opened this
	// declaration.
	final StateTInterface interfaceToken;
	// Receiver of the finished PInterfaceDecl; its shiftPInterfaceDecl decides which state the
	// parser continues in, so this state never picks a successor itself.
	final ReducePInterfaceDecl interfaceDecl;
			
	// Every case method below runs the identical reduction; the lookahead token only confirms that
	// the rule is complete and is never inspected beyond its type.
	@Override
	public State caseTInterface(TInterface token)
	{
		// Order is reduce172 first, then the shift, then token.apply on the returned state; for
		// example, if the token after A's body is 'interface', A is reduced here and that
		// 'interface' token reaches the following state unread.
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTRBrace(TRBrace token)
	{
		// A '}' after the body also triggers the reduction; this state does not check what the
		// brace closes and leaves that to the state reached after the shift.
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTByte(TByte token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTLt(TLt token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTAt(TAt token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTChar(TChar token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTFloat(TFloat token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTShort(TShort token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTDouble(TDouble token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		// The incoming identifier is only lookahead; the interface name used in the node comes
		// from the identifier field, not from this token.
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTProtected(TProtected token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTVoid(TVoid token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTLong(TLong token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		// A ';' is likewise not consumed here; it becomes the first token seen by the post-shift
		// state.
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTClazz(TClazz token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTInt(TInt token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTEnum(TEnum token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTStatic(TStatic token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseEOF(EOF token)
	{
		// End of input also reduces, so an interface declaration may be the last construct, and
		// whether the input is accepted is decided by the state after the shift.
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTNative(TNative token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTTransient(TTransient token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTPublic(TPublic token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTComplement(TComplement token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTFinal(TFinal token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	@Override
	public State caseTVolatile(TVolatile token)
	{
		return token.apply(interfaceDecl.shiftPInterfaceDecl(Parser.reduce172(interfaceToken.getTInterface(), identifier.getTIdentifier(), interfaceBody)));
	}
	// Handles tokens not matched by the cases above; the message lists the same 31 tokens as the
	// case methods, in the same order, so both must change together.
	@Override
	public State defaultToken(final Token token)
	{
		// The thrown ErrorException carries the offending token, so the error can be tied to that
		// token; the message quotes its text via getText.
		throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
	}
	
	// Hands out the one shared static set rather than building a new one per call.
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	// Two long masks built once at class load and shared by all State80 instances; they are kept
	// alongside the case methods and the error message, which must all describe the same accepted
	// tokens.
	private static final Lexer.TokenSet LOOKAHEAD =
		new Lexer.TokenSet(-3458764513820540929L,18014398509490756L);
	// Debug text only: the first line is the symbols on the current path, the bracketed item marks
	// the parse position with '*', and each later line pairs a lookahead token with its REDUCE
	// action, matching the case methods one for one.
	@Override
	public String toString()
	{
		return "80 : "+
		" TInterface TIdentifier PInterfaceBody "+
		"\n  [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TInterface =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TRBrace =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TStrictfp =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TByte =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TBoolean =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TLBrace =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TLt =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TAt =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TChar =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TFloat =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TShort =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TDouble =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TIdentifier =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TProtected =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TVoid =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TLong =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TSemicolon =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TClazz =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TInt =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TEnum =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TStatic =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  EOF =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TAbstract =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TNative =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TPrivate =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TTransient =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TPublic =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TComplement =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TSynchronized =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TFinal =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n  TVolatile =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PInterfaceBody * ]"+
		"\n";
	}
}
