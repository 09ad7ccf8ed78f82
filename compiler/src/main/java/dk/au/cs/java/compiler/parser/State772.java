/*
 * A parser state for the moment after a try keyword, its block and a finally clause have all been
 * read. At that point the rule PTryStatement = TTry PBlock PFinallyClause is complete. Every
 * lookahead token with a case method here triggers the same reduction: Parser.reduce366 builds the
 * try-statement node from the try token, the block and the finally clause. The reducer state's
 * shiftPTryStatement then picks the next state, and the same token is re-dispatched to it with
 * token.apply, so the lookahead is passed on rather than consumed. The state's fields point back
 * at earlier states, which together form the parse stack. defaultToken reports an error listing
 * the tokens this state accepts.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePFinallyClause so that code holding this state through that interface can fetch
 * the parsed finally clause. Every case method below does the same reduce and none of them shifts,
 * because the state's item set has a single completed rule.
 */
class State772 extends State implements StatePFinallyClause
{

	/**
	 * The arguments are the parser's stack below this state. tryStatement is the state that holds
	 * the try token, block is the state that holds the parsed block, and reducer is the state that
	 * accepts the resulting PTryStatement. None are checked here, so a null one only fails once a
	 * token arrives and the reduction reads it.
	 */
	State772(Parser.Data1<AFinallyClause> finallyClause,StatePBlock block,StateTTry tryStatement,ReducePTryStatement reducer)
	{
		this.finallyClause = finallyClause;
		this.block = block;
		this.tryStatement = tryStatement;
		this.reducer = reducer;
	}
	
	/**
	 * Answers the StatePFinallyClause query with the clause this state was built with; it is the
	 * third operand of the reduction in each case method.
	 */
	public Parser.Data1<AFinallyClause> getPFinallyClause(){ return finallyClause;}
	/**
	 * The finally clause on top of the stack, wrapped in Parser.Data1; it is passed to reduce366
	 * as is, not unwrapped.
	 */
	final Parser.Data1<AFinallyClause> finallyClause;
	/**
	 * Source of the PBlock operand, read through getPBlock at reduction time rather than copied in
	 * the constructor.
	 */
	final StatePBlock block;
	/**
	 * Source of the TTry operand, read through getTTry when a reduction happens.
	 */
	final StateTTry tryStatement;
	/**
	 * The state below the whole try statement; its shiftPTryStatement decides where parsing
	 * continues once the try node exists.
	 */
	final ReducePTryStatement reducer;

	public State caseTRBrace(TRBrace token)
	{
		// The arguments to reduce366 run in the rule's order: the try token, then the block, then
		// the finally clause. The resulting node goes to reducer.shiftPTryStatement, which returns
		// the follow-on state. The brace is then applied to that state, so the state that can
		// close the enclosing block is the one that sees it.
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTStrictfp(TStrictfp token)
	{
		// strictfp can begin the next declaration, so it also ends the try statement; the
		// reduction and the hand-off of the token are identical to the '}' case.
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTByte(TByte token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTSuper(TSuper token)
	{
		// super can start an expression statement after the try statement; the token is not
		// consumed here but passed on after the reduction.
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTBoolean(TBoolean token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTNullLiteral(TNullLiteral token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTFor(TFor token)
	{
		// A following for loop begins a new statement, so the finished try must first become a
		// PTryStatement node before the new state can read the for.
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTElif(TElif token)
	{
		// elif here is a directive token (the error text shows it as '//#elif'). It ends the try
		// statement in the same way as an ordinary keyword, so the directive handling lives in the
		// state that receives it after the reduction.
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTLBrace(TLBrace token)
	{
		// An opening brace after the finally clause starts a new block statement rather than
		// extending this one, because the try rule is already complete at this point.
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTContinue(TContinue token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTCase(TCase token)
	{
		// case can follow only inside a switch body; this state reduces regardless, and the state
		// returned by shiftPTryStatement decides whether case is allowed there.
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTElse(TElse token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTThrow(TThrow token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	/**
	 * '@' is accepted as lookahead, which lets an annotated declaration follow the try statement;
	 * the decision is left to the next state.
	 */
	public State caseTAt(TAt token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTChar(TChar token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTDefault(TDefault token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTFloat(TFloat token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTShort(TShort token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTDouble(TDouble token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTIdentifier(TIdentifier token)
	{
		// An identifier may start a local declaration, a labelled statement or an expression. All
		// of them need the completed try node on the stack first, which is why this state reduces
		// and never shifts.
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTDo(TDo token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTNew(TNew token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTThis(TThis token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	/**
	 * The '//#else' directive token (TElsecc) ends the try statement like the other directive
	 * tokens do.
	 */
	public State caseTElsecc(TElsecc token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTWhile(TWhile token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTLParen(TLParen token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTProtected(TProtected token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTVoid(TVoid token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTLong(TLong token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTSemicolon(TSemicolon token)
	{
		// An empty statement after the try still forces the reduction; the semicolon then reaches
		// the next state unchanged.
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTReturn(TReturn token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	@Override
	public State caseTClazz(TClazz token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTStringLiteral(TStringLiteral token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTInt(TInt token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTLlBracket(TLlBracket token)
	{
		// '[[' is in the lookahead set as well, so whatever it introduces may directly follow a
		// try statement; the reduction does not depend on what that is.
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTEnum(TEnum token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTStatic(TStatic token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTAbstract(TAbstract token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTNative(TNative token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTIf(TIf token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTPrivate(TPrivate token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTTransient(TTransient token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTPublic(TPublic token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTEndif(TEndif token)
	{
		// '//#endif' closes a directive region. Reducing first means the try statement is a
		// finished node inside that region before the directive is handled.
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTComplement(TComplement token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTBreak(TBreak token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTFinal(TFinal token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTTry(TTry token)
	{
		// A second try right after the first one is reduced and passed on. The new try token
		// reaches the next state, which can start another try statement.
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTAssert(TAssert token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTIfdef(TIfdef token)
	{
		// '//#ifdef' opens a directive region. The try statement in front of it is completed
		// before the region starts.
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTSwitch(TSwitch token)
	{
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	public State caseTVolatile(TVolatile token)
	{
		// volatile, the last modifier in this list, likewise only ends the try statement; each
		// case method, checked one by one, makes the same single call chain.
		return token.apply(reducer.shiftPTryStatement(Parser.reduce366(tryStatement.getTTry(),block.getPBlock(),finallyClause)));
	}

	
	  /**
	   * Reached for a token that has no case method in this state. It throws Parser.ErrorException
	   * carrying the token and its text, so parsing stops at the first such token. The
	   * expected-token list in the message has the same tokens, in the same order, as the case
	   * methods above, so adding a case without updating the message leaves the error text out of
	   * date.
	   */
	  public State defaultToken(Token token){throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+ " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");}

	/**
	 * Returns the shared LOOKAHEAD set, so every instance of this state reports the same valid
	 * tokens.
	 */
	Lexer.TokenSet getValidLookahead(){ return LOOKAHEAD; }
	/**
	 * A Lexer.TokenSet built from two long values used as bit words; the values are kept exactly
	 * as given and must stay in step with the case methods if the accepted tokens change.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953l, 34973265859453444l);
	
	/**
	 * A debugging description. The first line shows the symbols on the stack leading here. The
	 * bracketed item has its marker at the end, meaning the rule is complete. Each following line
	 * maps one lookahead token to the same REDUCE action, mirroring the case methods.
	 */
	public String toString(){ return "772 :  TClazz TIdentifier TLBrace TLBrace TTry PBlock PFinallyClause \n  [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TRBrace =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TStrictfp =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TByte =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TSuper =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TBooleanLiteral =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TBoolean =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TNullLiteral =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TCharacterLiteral =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TFor =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TElif =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TLBrace =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TContinue =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TCase =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TElse =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TThrow =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TAt =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TChar =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TDefault =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TFloat =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TShort =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TDouble =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TIdentifier =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TDo =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TNew =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TThis =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TElsecc =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TWhile =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TLParen =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TProtected =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TVoid =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TMinusMinus =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TLong =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TSemicolon =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TReturn =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TClazz =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TIntegerLiteral =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TStringLiteral =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TInt =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TLlBracket =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TEnum =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TStatic =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TAbstract =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TNative =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TIf =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TPrivate =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TTransient =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TPublic =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TEndif =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TComplement =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TSynchronized =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TBreak =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TFinal =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TTry =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TFloatingPointLiteral =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TAssert =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TIfdef =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TPlusPlus =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TSwitch =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n  TVolatile =REDUCE=> [ PTryStatement = TTry PBlock PFinallyClause * ]\n"; }
}
