/*
 * Implements one parser state, reached once 'throw', an expression and a ';' are on the stack, in
 * which the throw statement is complete. Each token this state accepts triggers the same
 * reduction. It takes the 'throw' token from the state that shifted it, takes the expression from
 * the expression state, and adds the semicolon held here. From these it builds a throw-statement
 * node, asks the reducer for the state that follows a throw statement, and hands the same token to
 * that state. Any other token ends parsing with an error that lists the accepted tokens.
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
 * Holds the semicolon's data so the state can expose it through the StateTSemicolon interface.
 * That data, plus the two earlier states, is all the reduction needs. The state never shifts a
 * token of its own, because every accepted lookahead goes to the reduce path.
 */
class State768 extends State implements StateTSemicolon
{
  /**
   * All four arguments come from the state that shifted the ';'. The reduction reads them lazily
   * when a lookahead token arrives, so the states passed in must still answer getTThrow and
   * getPExp at that time.
   */
  State768(Parser.Data1<TSemicolon> semicolon, StatePExp pExpState, StateTThrow tThrowState, ReducePThrowStatement reducer)
  {
    this.semicolon = semicolon;
    this.pExpState = pExpState;
    this.tThrowState = tThrowState;
    this.reducer = reducer;
  }
  
  /**
   * Data for the ';' that brought the parser here; it becomes the third child of the reduced throw
   * statement.
   */
  final Parser.Data1<TSemicolon> semicolon;
  /**
   * The state below on the stack that parsed the thrown expression; getPExp is read from it during
   * the reduction.
   */
  final StatePExp pExpState;
  /**
   * The state that shifted the 'throw' keyword; its getTThrow supplies the first child of the
   * reduced node.
   */
  final StateTThrow tThrowState;
  /**
   * Knows where to go after a throw statement has been built. Its shiftPThrowStatement picks the
   * successor state for the enclosing context of this throw.
   */
  final ReducePThrowStatement reducer;
  
  /**
   * Lets later states, or the reduction code, reach the semicolon through the StateTSemicolon
   * interface rather than through this concrete class.
   */
  @Override
  public Parser.Data1<TSemicolon> getTSemicolon()
  {
    return semicolon;
  }
  
/**
 * A '}' after "throw e;" means the throw was the last statement in its block. Parser.reduce362
 * builds the throw statement from the 'throw' token, the expression and the semicolon.
 * shiftPThrowStatement moves to the state after the statement, and token.apply re-dispatches the
 * same '}' there, so the brace is not consumed in this state. Every case method below follows this
 * same three-step path.
 */
public State caseTRBrace(TRBrace token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * A modifier keyword can start the next declaration or statement. The throw statement must be
 * reduced first, so the modifier is only looked at in the successor state.
 */
public State caseTStrictfp(TStrictfp token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTByte(TByte token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTSuper(TSuper token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * A literal after the ';' starts a new expression statement. Deciding that belongs to the
 * successor state, which receives this token unchanged.
 */
public State caseTBooleanLiteral(TBooleanLiteral token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTBoolean(TBoolean token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTNullLiteral(TNullLiteral token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTCharacterLiteral(TCharacterLiteral token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * A loop keyword after the semicolon opens the next statement. This state only closes the throw
 * and passes the token on.
 */
public State caseTFor(TFor token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * This token's text is '//#elif' in the error message below. It ends the throw statement like any
 * other follower, and the directive is handled after the reduction.
 */
public State caseTElif(TElif token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * '{' opens a nested block after the throw. The reduction happens first so the block is parsed in
 * the statement context.
 */
public State caseTLBrace(TLBrace token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTContinue(TContinue token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * 'case' after the throw means the throw ended a switch group. The successor state sees 'case'
 * only after the throw statement is on the stack.
 */
public State caseTCase(TCase token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * With 'else' next, this throw was the then-branch of an if. The reducer's successor state, not
 * this one, decides how 'else' attaches.
 */
public State caseTElse(TElse token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * Two throws in a row: the first is reduced here, and the second 'throw' starts again from the
 * successor state.
 */
public State caseTThrow(TThrow token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * '@' can start an annotation on a following declaration. This state only needs it as evidence
 * that the throw statement is finished.
 */
public State caseTAt(TAt token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTChar(TChar token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTDefault(TDefault token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTFloat(TFloat token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTShort(TShort token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTDouble(TDouble token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * An identifier may start a local declaration, a call or an assignment. No choice among these is
 * made here, so the same reduction applies.
 */
public State caseTIdentifier(TIdentifier token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTDo(TDo token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTNew(TNew token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTThis(TThis token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTElsecc(TElsecc token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTWhile(TWhile token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * '(' begins a parenthesized or cast expression in the next statement. Reducing first keeps it
 * from being taken as part of the thrown expression, which is already complete on the stack.
 */
public State caseTLParen(TLParen token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTProtected(TProtected token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTVoid(TVoid token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTMinusMinus(TMinusMinus token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTLong(TLong token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * A second ';' is the start of the next statement. The ';' already held in the semicolon field
 * closes this throw; the new one is passed on and is not merged with it.
 */
public State caseTSemicolon(TSemicolon token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTReturn(TReturn token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTClazz(TClazz token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTIntegerLiteral(TIntegerLiteral token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTStringLiteral(TStringLiteral token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTInt(TInt token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * '[[' is accepted, which the error text renders as '[['. It is treated like any other start of
 * the next construct.
 */
public State caseTLlBracket(TLlBracket token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTEnum(TEnum token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTStatic(TStatic token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTAbstract(TAbstract token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTNative(TNative token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTIf(TIf token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTPrivate(TPrivate token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTTransient(TTransient token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTPublic(TPublic token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * The '//#endif' token closes a directive region. The throw inside it is reduced before the region
 * end is processed.
 */
public State caseTEndif(TEndif token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTComplement(TComplement token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTSynchronized(TSynchronized token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTBreak(TBreak token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTFinal(TFinal token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTTry(TTry token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
public State caseTAssert(TAssert token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * '//#ifdef' opens a directive region after the throw. The reduction order matches the other
 * directive tokens above.
 */
public State caseTIfdef(TIfdef token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * '++' and '--' can begin a prefix expression statement. Here they trigger the reduction and are
 * handled afterwards.
 */
public State caseTPlusPlus(TPlusPlus token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * 'switch' starts the next statement. The same re-dispatch keeps the token for the successor
 * state.
 */
public State caseTSwitch(TSwitch token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
/**
 * The last accepted follower; the same path applies. A token added to the lookahead needs a case
 * method here, an entry in the defaultToken message and an entry in toString to stay consistent.
 */
public State caseTVolatile(TVolatile token) {
  return token.apply(reducer.shiftPThrowStatement(Parser.reduce362(tThrowState.getTThrow(), pExpState.getPExp(), semicolon)));
}
  
  /**
   * Reached for any token that has no case method in this state. It throws Parser.ErrorException
   * with the offending token and its text instead of returning a state. The expected list follows
   * the same order as the case methods above, so a change to the accepted set must update this
   * string as well.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
  }
  
  /**
   * Returns the shared static set rather than building one per call or per instance, so all
   * State768 objects report the same lookahead.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Built once when the class loads from two long words of bits, kept as given. The set encodes
   * which tokens are valid here and is passed straight to the lexer's TokenSet.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);
  
  /**
   * Describes the state for debugging. The first line gives the state number and the symbols on
   * the stack that lead here, ending in 'throw', the expression and ';'. The bracketed item has
   * '*' at the end, which marks the rule as fully matched. Each following line names a lookahead
   * and the rule it reduces by, and all of them reduce by the same throw-statement rule. The text
   * is built by hand and is not derived from the case methods, so it must be edited along with
   * them.
   */
  @Override
  public String toString()
  {
    return "768 : " + " TClazz TIdentifier TLBrace TLBrace TThrow PExp TSemicolon \n" + "  [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TRBrace =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TStrictfp =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TByte =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TSuper =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TBooleanLiteral =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TBoolean =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TNullLiteral =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TCharacterLiteral =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TFor =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TElif =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TLBrace =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TContinue =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TCase =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TElse =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TThrow =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TAt =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TChar =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TDefault =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TFloat =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TShort =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TDouble =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TIdentifier =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TDo =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TNew =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TThis =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TElsecc =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TWhile =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TLParen =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TProtected =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TVoid =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TMinusMinus =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TLong =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TSemicolon =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TReturn =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TClazz =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TIntegerLiteral =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TStringLiteral =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TInt =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TLlBracket =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TEnum =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TStatic =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TAbstract =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TNative =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TIf =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TPrivate =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TTransient =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TPublic =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TEndif =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TComplement =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TSynchronized =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TBreak =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TFinal =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TTry =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TFloatingPointLiteral =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TAssert =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TIfdef =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TPlusPlus =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TSwitch =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n" + "  TVolatile =REDUCE=> [ PThrowStatement = TThrow PExp TSemicolon * ]\n";
  }
}
