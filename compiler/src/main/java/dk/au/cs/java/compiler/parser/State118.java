/*
 * Parser state for the point in a class body just after a nested type declaration has been read.
 * Each token listed below first reduces that declaration to a class member through
 * Parser.reduce98, then passes it to the member-list owner's shiftPClassMemberDecl. The same token
 * is then re-dispatched to the state that call returns. The token is therefore never consumed
 * here, and the next state sees it as its own lookahead. Any other token raises a
 * Parser.ErrorException naming the tokens that were allowed.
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

/**
 * Holds only one pending symbol, the type declaration, and the link to the state that continues
 * once a class member is complete.
 */
class State118
	extends State
	implements StatePTypeDecl
{
	/**
	 * The parsed declaration; it is the sole input to reduce98 in every case method.
	 */
	final Parser.Data1<PTypeDecl> typeDecl;
	/**
	 * The state waiting for a finished class member. Its shiftPClassMemberDecl picks the state
	 * that continues the member list.
	 */
	final ReducePClassMemberDecl classMemberDecl;
	/**
	 * Both arguments come from the state that shifted the type declaration; neither is changed
	 * afterwards.
	 */
	State118(Parser.Data1<PTypeDecl> typeDecl, ReducePClassMemberDecl classMemberDecl)
	{
		this.typeDecl = typeDecl;
		this.classMemberDecl = classMemberDecl;
	}

	/**
	 * Lets later states read the pending type declaration through the StatePTypeDecl view of this
	 * state.
	 */
	@Override
	public Parser.Data1<PTypeDecl> getPTypeDecl()
	{
		return this.typeDecl;
	}

	/**
	 * Reduce-then-reapply pattern, used by every case below. reduce98(typeDecl) builds the class
	 * member, shiftPClassMemberDecl moves to the next state, and token.apply runs that state's
	 * case method for this same 'interface' token. For example, a second nested interface after a
	 * nested class first closes the class as a member, then starts a new member.
	 */
	@Override
	public State caseTInterface(TInterface token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	/**
	 * '}' also reduces first. Closing the class body is left to the state returned by
	 * shiftPClassMemberDecl, which receives this brace through token.apply.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTByte(TByte token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	/**
	 * '{' reduces the finished type declaration before the new state sees the brace.
	 */
	@Override
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	/**
	 * '<' is handled the same way. What it begins is decided only after the reduction.
	 */
	@Override
	public State caseTLt(TLt token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	/**
	 * '@' is one more token that starts a member; the reduction is the same.
	 */
	@Override
	public State caseTAt(TAt token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTChar(TChar token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTFloat(TFloat token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTShort(TShort token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	/**
	 * An identifier, such as a type name beginning a field or method, closes the pending
	 * declaration as a member before it is re-examined.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTProtected(TProtected token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTVoid(TVoid token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTLong(TLong token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	/**
	 * A stray ';' after the nested type still forces the reduction; what the semicolon means is
	 * left to the next state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	/**
	 * 'class' here starts another nested type. The previous one is reduced first so the two become
	 * separate members.
	 */
	@Override
	public State caseTClazz(TClazz token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTInt(TInt token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTEnum(TEnum token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTStatic(TStatic token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTNative(TNative token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTTransient(TTransient token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTPublic(TPublic token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	/**
	 * '~' is accepted and reduced like the modifiers and type keywords above.
	 */
	@Override
	public State caseTComplement(TComplement token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTFinal(TFinal token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	@Override
	public State caseTVolatile(TVolatile token)
	{
		return token.apply(classMemberDecl.shiftPClassMemberDecl(Parser.reduce98(typeDecl)));
	}

	/**
	 * Reached for any token without its own case method. It does not reduce, so the type
	 * declaration stays pending and parsing stops with an ErrorException naming the offending
	 * text.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	/**
	 * The returned set is a shared constant, so every instance reports the same allowed tokens.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Bit set of the token kinds this state accepts, built once from two long words. It must match
	 * the case methods above when tokens are added or removed.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			0xcfffffffffffffffL,
			0x40000000002244L);

	/**
	 * Debug text listing the symbols read so far, the item being recognised with '*' marking the
	 * position, and the action taken for each token.
	 */
	@Override
	public String toString()
	{
		return "118 : " + " TClazz TIdentifier TLBrace PTypeDecl \n  [ PClassMemberDecl = PTypeDecl * ]\n  TInterface =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TRBrace =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TStrictfp =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TByte =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TBoolean =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TLBrace =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TLt =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TAt =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TChar =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TFloat =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TShort =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TDouble =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TIdentifier =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TProtected =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TVoid =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TLong =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TSemicolon =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TClazz =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TInt =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TEnum =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TStatic =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TAbstract =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TNative =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TPrivate =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TTransient =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TPublic =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TComplement =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TSynchronized =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TFinal =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n  TVolatile =REDUCE=> [ PClassMemberDecl = PTypeDecl * ]\n";
	}
}
