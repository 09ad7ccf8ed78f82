/*
 * Handles one state of a table-driven shift-reduce parser: the point just after a complete `do Stm
 * while Condition ;` has been read, with a class header and two opening braces beneath it on the
 * stack. Every token it accepts triggers the same reduction. The four earlier states and the
 * semicolon data are read back and combined by Parser.reduce331 into a do-statement result, which
 * goes to the ReducePDoStatement state. Its shiftPDoStatement yields the next state, and the
 * incoming token is then applied to that state, so the token is passed on rather than used here.
 * Any other token ends parsing with a Parser.ErrorException that names the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * As a StateTSemicolon, this state lets any holder of it read the semicolon data through
 * getTSemicolon. Inside this class that data is used by that getter and as the last input of the
 * reduction.
 */
class State1060 extends State implements StateTSemicolon {
	/**
	 * Each stored state supplies one symbol of the rule, in the order do, statement, while,
	 * condition, and symbol holds the closing semicolon itself. All are final, so an instance
	 * describes one fixed stack and every reduction it performs reads the same inputs.
	 */
	final Parser.Data1<TSemicolon> symbol;final StatePCondition condition;final StateTWhile whileToken;final StatePStm statement;final StateTDo doToken;
	/**
	 * Target of the reduction: this state only builds the do-statement result and forwards it, and
	 * the state returned by shiftPDoStatement decides where parsing goes next.
	 */
	final ReducePDoStatement reduction;
	/**
	 * Arguments are stored without checks. A null state argument shows up only later, as a
	 * NullPointerException when a token triggers the reduction and that state's getter or shift
	 * method is called.
	 */
	State1060(Parser.Data1<TSemicolon> _symbol, StatePCondition _condition, StateTWhile _whileToken, StatePStm _statement, StateTDo _doToken, ReducePDoStatement _reduction) {
		symbol = _symbol;condition = _condition;whileToken = _whileToken;statement = _statement;doToken = _doToken;
		reduction = _reduction;
	}
	/**
	 * Returns the stored semicolon data object itself, the same reference that every case method
	 * passes into reduce331.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon() { return symbol; }
	/**
	 * A closing '}' triggers the reduction. The getters are read as TDo, PStm, TWhile, PCondition
	 * and then the semicolon, which is the right-hand side order shown in toString, and reduce331
	 * takes them in that order. The stack prefix in toString has two '{' below the loop, so this
	 * '}' reaches the next state only after the loop has become a single do-statement.
	 */
	@Override public State caseTRBrace(TRBrace token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTStrictfp(TStrictfp token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * A primitive type keyword such as 'byte' may begin the next declaration or statement. The
	 * loop is already complete, so it is reduced before the keyword is looked at by the following
	 * state.
	 */
	@Override public State caseTByte(TByte token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTSuper(TSuper token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * A literal such as a boolean after the loop would begin a new expression. Whether it fits
	 * there is decided by the state reached after the reduction, not here.
	 */
	@Override public State caseTBooleanLiteral(TBooleanLiteral token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTBoolean(TBoolean token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTNullLiteral(TNullLiteral token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTCharacterLiteral(TCharacterLiteral token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * A 'for' after the semicolon starts a new loop rather than extending this one, because the
	 * do-while rule has already ended with its ';'.
	 */
	@Override public State caseTFor(TFor token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * The token written '//#elif' in the error text is accepted exactly like ordinary statement
	 * tokens, so a do statement may end directly before it.
	 */
	@Override public State caseTElif(TElif token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTLBrace(TLBrace token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTContinue(TContinue token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * A 'case' label ends the loop as well, which lets the loop stand last in a group before the
	 * next label. Whether a label is legal there is left to later states.
	 */
	@Override public State caseTCase(TCase token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * An 'else' is also a reduce trigger. The loop is finished first, and whether this 'else'
	 * pairs with an enclosing 'if' is settled only by the states reached after shiftPDoStatement;
	 * this state makes no such check.
	 */
	@Override public State caseTElse(TElse token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTThrow(TThrow token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTAt(TAt token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTChar(TChar token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTDefault(TDefault token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTFloat(TFloat token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTShort(TShort token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTDouble(TDouble token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * This is the common case, shown here with `do i++; while (i < n); x = i;`. The 'x' arrives
	 * here and causes `do`, `i++;`, `while`, `(i < n)` and `;` to be reduced into one
	 * do-statement. The same 'x' token is then applied to the resulting state.
	 */
	@Override public State caseTIdentifier(TIdentifier token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * A second 'do' right after the semicolon is not nested in this loop. The finished loop is
	 * reduced first, and the new 'do' is handled by the following state as the start of a separate
	 * statement.
	 */
	@Override public State caseTDo(TDo token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTNew(TNew token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTThis(TThis token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTElsecc(TElsecc token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * A 'while' here cannot belong to this loop, whose 'while' is already held in whileToken. It
	 * is treated like any other following token.
	 */
	@Override public State caseTWhile(TWhile token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * A '(' may open a parenthesised expression or cast in the next statement. It passes through
	 * the same reduce path unchanged.
	 */
	@Override public State caseTLParen(TLParen token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTProtected(TProtected token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTVoid(TVoid token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * A prefix '--', as in `--n;`, starts an expression statement after the loop. The '++' case
	 * below behaves the same way.
	 */
	@Override public State caseTMinusMinus(TMinusMinus token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTLong(TLong token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * An extra ';' after the loop, as in `do f(); while (c);;`, is not absorbed into the do
	 * statement. The rule ends at its own semicolon held in symbol, so the second ';' is applied
	 * to the next state after the reduction.
	 */
	@Override public State caseTSemicolon(TSemicolon token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * A 'return' after the loop is reduced over in the same way. No reachability or flow checks
	 * happen in this state.
	 */
	@Override public State caseTReturn(TReturn token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * 'class' is a reduce trigger too, so a type declaration may follow the loop. This state
	 * reduces without checking what is allowed at that spot.
	 */
	@Override public State caseTClazz(TClazz token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTIntegerLiteral(TIntegerLiteral token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTStringLiteral(TStringLiteral token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTInt(TInt token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * The '[[' token, as the error text spells it, follows the same reduce path, and its meaning
	 * is left to the states that come after.
	 */
	@Override public State caseTLlBracket(TLlBracket token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTEnum(TEnum token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * Modifiers such as 'static' are accepted as followers. Whether a modifier is legal where it
	 * appears is not checked by this state.
	 */
	@Override public State caseTStatic(TStatic token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTAbstract(TAbstract token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTNative(TNative token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTIf(TIf token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTPrivate(TPrivate token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTTransient(TTransient token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTPublic(TPublic token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * The token written '//#endif' in the error text is accepted like any statement token, so the
	 * loop may be the last thing before it.
	 */
	@Override public State caseTEndif(TEndif token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * A '~' begins a unary expression in the next statement and is otherwise handled like the
	 * other followers.
	 */
	@Override public State caseTComplement(TComplement token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTSynchronized(TSynchronized token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * A 'break' after the loop is reduced over like any statement start. Nothing here tracks which
	 * loop a 'break' would leave.
	 */
	@Override public State caseTBreak(TBreak token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTFinal(TFinal token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTTry(TTry token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTFloatingPointLiteral(TFloatingPointLiteral token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * An 'assert' statement may follow directly. The reduction is identical to every other case.
	 */
	@Override public State caseTAssert(TAssert token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * The token written '//#ifdef' in the error text is accepted in the same way, so such a token
	 * may directly follow the loop.
	 */
	@Override public State caseTIfdef(TIfdef token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTPlusPlus(TPlusPlus token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTSwitch(TSwitch token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	@Override public State caseTVolatile(TVolatile token) { return token.apply(reduction.shiftPDoStatement(Parser.reduce331(doToken.getTDo(),statement.getPStm(),whileToken.getTWhile(),condition.getPCondition(),symbol))); }
	/**
	 * This handler is reached for any token type without an override above, for example a ')'
	 * right after the loop. The message is built from the offending token's text followed by a
	 * fixed list of expected tokens. No recovery is attempted, because the throw ends this path.
	 * The list is a literal and has to be kept in step with the case methods whenever one is added
	 * or removed.
	 */
	@Override public State defaultToken(Token token) { throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'").toString()); }
	/**
	 * Every instance returns the same static set, which does not depend on the stored states.
	 */
	Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
	/**
	 * The set is built once when the class loads and is shared by all instances. The two constants
	 * are used as given and are not interpreted anywhere in this class.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xdfffffffffffffffL, 0x7c400000302204L);
	/**
	 * Debug text showing the state number, the symbols on the stack that lead here, and the item
	 * whose '*' at the end marks the rule as complete. One REDUCE line follows for each accepted
	 * token, in the same order as the case methods. It is a fixed literal, not built from the
	 * fields, so it does not reflect the contents of a particular instance.
	 */
	public String toString() { return "1060 :  TClazz TIdentifier TLBrace TLBrace TDo PStm TWhile PCondition TSemicolon \n  [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TRBrace =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TStrictfp =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TByte =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TSuper =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TBooleanLiteral =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TBoolean =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TNullLiteral =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TCharacterLiteral =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TFor =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TElif =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TLBrace =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TContinue =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TCase =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TElse =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TThrow =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TAt =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TChar =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TDefault =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TFloat =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TShort =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TDouble =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TIdentifier =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TDo =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TNew =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TThis =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TElsecc =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TWhile =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TLParen =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TProtected =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TVoid =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TMinusMinus =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TLong =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TSemicolon =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TReturn =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TClazz =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TIntegerLiteral =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TStringLiteral =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TInt =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TLlBracket =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TEnum =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TStatic =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TAbstract =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TNative =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TIf =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TPrivate =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TTransient =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TPublic =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TEndif =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TComplement =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TSynchronized =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TBreak =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TFinal =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TTry =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TFloatingPointLiteral =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TAssert =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TIfdef =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TPlusPlus =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TSwitch =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n  TVolatile =REDUCE=> [ PDoStatement = TDo PStm TWhile PCondition TSemicolon * ]\n"; }
}
