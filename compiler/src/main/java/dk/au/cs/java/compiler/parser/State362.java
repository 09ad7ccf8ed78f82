/*
 * Parser state for a type declaration that has been fully read inside an annotation type body.
 * There it can only stand as an annotation type element declaration. Every accepted lookahead
 * triggers the same reduction: Parser.reduce213 wraps the stored symbol, and the result goes to
 * the reducer's shiftPAnnotationTypeElementDecl, which returns the next state. The same lookahead
 * token is then applied to that state, so this state never consumes a token itself. A token
 * outside the listed set raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

/**
 * Implements StatePTypeDecl so the reduced type declaration can be read back through getPTypeDecl.
 */
class State362
		extends State
		implements StatePTypeDecl
{
	/**
	 * The completed type declaration, which is wrapped into an annotation type element declaration
	 * on reduction.
	 */
	final Parser.Data1<PTypeDecl> symbol;
	/**
	 * Receives the reduced declaration and decides, through the state it returns, where parsing
	 * continues.
	 */
	final ReducePAnnotationTypeElementDecl reducer;

	State362(Parser.Data1<PTypeDecl> symbol, ReducePAnnotationTypeElementDecl reducer)
	{
		this.symbol = symbol;
		this.reducer = reducer;
	}

	@Override
	public Parser.Data1<PTypeDecl> getPTypeDecl()
	{
		return symbol;
	}

	@Override
	public State caseTInterface(TInterface token)
	{
		// The order matters: reduce first, then token.apply hands this same 'interface' token to
		// the state returned by the reducer. That state may reduce further or shift it, for
		// example as the start of the next member. Applying the token before reducing would leave
		// the declaration unreduced.
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token)
	{
		// A closing brace ends the annotation body, but it is still only re-dispatched after the
		// reduction. That way the state owning the body sees the brace with this declaration
		// already reduced.
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		// Modifier tokens such as 'strictfp' can start the next member, so they only trigger the
		// reduction and are shifted later.
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTByte(TByte token)
	{
		// Primitive type keywords likewise begin a following member and are handled by the state
		// after the reduction.
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTAt(TAt token)
	{
		// '@' may begin an annotation on the next member, so it is passed on unchanged after
		// reducing.
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTChar(TChar token)
	{
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token)
	{
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTShort(TShort token)
	{
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		// An identifier here is the start of the next member, for example its type name, not part
		// of this declaration.
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token)
	{
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTLong(TLong token)
	{
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		// A semicolon is not consumed here either; the state returned by the reducer decides how
		// to treat it.
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token)
	{
		// 'class', 'interface' and 'enum' can open another nested type declaration, which again
		// reaches a state like this one.
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTInt(TInt token)
	{
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token)
	{
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token)
	{
		// The behaviour is identical for every accepted token, so adding a token means adding
		// another case method of this form.
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTNative(TNative token)
	{
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token)
	{
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token)
	{
		// Access modifiers follow the same reduce-then-reapply path as every other accepted
		// lookahead.
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token)
	{
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token)
	{
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token)
	{
		// Last of the accepted tokens; the reduction path is the same as for the others.
		return token.apply(reducer.shiftPAnnotationTypeElementDecl(Parser.reduce213(symbol)));
	}

	@Override
	public State defaultToken(Token token)
	{
		// The listed alternatives match the case methods above one for one. Keep them in step when
		// the accepted set changes.
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * A single static set shared by every instance of this state and returned by
	 * getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x8fffffffffffffffL, 0x40000000002204L);

	@Override
	public String toString()
	{
		// Describes the item being parsed and the reduce action taken on each accepted token, so a
		// stuck parse can be traced to this state.
		return "362 :  TAt TInterface TIdentifier TLBrace PTypeDecl \n"
				+ "  [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TInterface =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TRBrace =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TStrictfp =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TByte =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TBoolean =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TAt =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TChar =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TFloat =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TShort =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TDouble =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TIdentifier =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TProtected =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TLong =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TSemicolon =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TClazz =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TInt =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TEnum =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TStatic =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TAbstract =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TNative =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TPrivate =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TTransient =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TPublic =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TComplement =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TSynchronized =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TFinal =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n"
				+ "  TVolatile =REDUCE=> [ PAnnotationTypeElementDecl = PTypeDecl * ]\n";
	}

}
