/*
 * Handles the parser state reached just after an annotation type declaration has been recognized,
 * where every accepted lookahead token triggers the same reduction. Each case method wraps the
 * held declaration with Parser.reduce56 and hands the result to the previous state's
 * shiftPTypeDecl to get the goto state. It then re-applies the same token to that state, because a
 * reduction consumes no input. Tokens outside the accepted set fall through to defaultToken, which
 * stops parsing with an ErrorException listing the expected tokens. The instance holds only final
 * references to its semantic value and its predecessor, so the chain of states acts as the parse
 * stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.EOF;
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
 * Implements StatePAnnotationTypeDecl so that later steps can read the annotation type declaration
 * held on this stack entry through getPAnnotationTypeDecl.
 */
class State32 extends State implements StatePAnnotationTypeDecl
{
  /**
   * Semantic value of the annotation type declaration on top of the stack; it is the only input to
   * the reduction performed in every case method.
   */
  final Parser.Data1<AAnnotationTypeDecl> annotationTypeDecl;
	/**
	 * State below this one on the stack; its shiftPTypeDecl supplies the goto state once the
	 * declaration has been reduced to a type declaration, so it must accept a PTypeDecl.
	 */
	final ReducePTypeDecl previous;

	/**
	 * Both arguments are stored as given, with no checks; a null predecessor would surface only at
	 * the first reduction, as a NullPointerException from the shiftPTypeDecl call.
	 */
	State32(Parser.Data1<AAnnotationTypeDecl> annotationTypeDecl, ReducePTypeDecl previous)
	{
                this.annotationTypeDecl = annotationTypeDecl;
		this.previous = previous;
	}

  @Override
  public Parser.Data1<AAnnotationTypeDecl> getPAnnotationTypeDecl()
  {
    return this.annotationTypeDecl;
  }

	/**
	 * Shows the reduce-then-reapply pattern that every case method here repeats. reduce56 builds
	 * the PTypeDecl value, previous.shiftPTypeDecl returns the state that follows a type
	 * declaration, and node.apply dispatches this same 'interface' token to that state. The
	 * keyword is therefore not consumed here; the returned state uses it to start the next
	 * declaration.
	 */
	@Override
	public State caseTInterface(TInterface node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	/**
	 * A closing brace takes the same path as the keywords, so the choice to reduce depends only on
	 * the token being in the accepted set, not on which token it is.
	 */
	@Override
	public State caseTRBrace(TRBrace node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTStrictfp(TStrictfp node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTByte(TByte node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTBoolean(TBoolean node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTLBrace(TLBrace node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTLt(TLt node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTAt(TAt node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTChar(TChar node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTFloat(TFloat node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTShort(TShort node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTDouble(TDouble node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTIdentifier(TIdentifier node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTProtected(TProtected node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTVoid(TVoid node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTLong(TLong node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTSemicolon(TSemicolon node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTClazz(TClazz node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTInt(TInt node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTEnum(TEnum node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTStatic(TStatic node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	/**
	 * End of input also reduces; the returned state, not this one, decides whether the input may
	 * end after the type declaration.
	 */
	@Override
	public State caseEOF(EOF node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTAbstract(TAbstract node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTNative(TNative node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTPrivate(TPrivate node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTTransient(TTransient node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTPublic(TPublic node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTComplement(TComplement node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTSynchronized(TSynchronized node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTFinal(TFinal node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	@Override
	public State caseTVolatile(TVolatile node)
	{
		return node.apply(previous.shiftPTypeDecl(Parser.reduce56(annotationTypeDecl)));
	}

	/**
	 * Reached for any token without its own case method, such as a literal. The message lists
	 * exactly the 31 tokens that have case methods above, so adding or removing a case means
	 * updating this text and LOOKAHEAD as well.
	 */
	@Override
	public State defaultToken(Token node)
	{
		throw new Parser.ErrorException(node,
			"Unexpected token " + node.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	/**
	 * Returns the fixed set of tokens valid as lookahead in this state; it is shared by all
	 * instances because it does not depend on the held values.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
           return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads, from two long constants; keep it in step with the case
	 * methods whenever the accepted tokens change, so lookahead checks and dispatch describe the
	 * same tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929l, 18014398509490756l);

	/**
	 * Debug description of the state: the symbols on the stack, the single item with its dot after
	 * PAnnotationTypeDecl, and one REDUCE line per accepted token; it has no effect on parsing.
	 */
	@Override
	public String toString()
	{
           return "32 :  PAnnotationTypeDecl " + "\n  [ PTypeDecl = PAnnotationTypeDecl * ]"+ "\n  TInterface =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TRBrace =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TStrictfp =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TByte =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TBoolean =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TLBrace =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TLt =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TAt =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TChar =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TFloat =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TShort =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TDouble =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TIdentifier =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TProtected =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TVoid =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TLong =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TSemicolon =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TClazz =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TInt =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TEnum =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TStatic =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  EOF =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TAbstract =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TNative =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TPrivate =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TTransient =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TPublic =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TComplement =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TSynchronized =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TFinal =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n  TVolatile =REDUCE=> [ PTypeDecl = PAnnotationTypeDecl * ]" + "\n"
          ;
	}
}
