/*
 * An LR parser state reached once a switch label of the form case, constant expression, colon has
 * been read inside a switch block. It never shifts a token. For each token that may come after a
 * label, such as a statement start, another label or the closing brace, it builds the label
 * through Parser.reduce327 from the case token, the constant expression and the colon. It hands
 * that label to switchLabelState via shiftPSwitchLabel and replays the same token on the state
 * that call returns. The three earlier parts are read from linked predecessor states given to the
 * constructor, and any token without an override ends in a Parser.ErrorException listing the
 * accepted tokens.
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
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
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
 * Implements StateTColon so a later state can fetch the colon; every case method below uses the
 * lookahead only to choose the reduction and leaves the token unconsumed.
 */
class State1178 extends State implements StateTColon
{


  /**
   * The colon just shifted, the last of the three right-hand symbols of the label rule; it is both
   * returned by getTColon and passed as the third argument of reduce327.
   */
  final Parser.Data1<TColon> colon;

  /**
   * The state holding the parsed constant expression; its getPConstantExp result becomes the
   * middle part of the label and is read only when a lookahead arrives.
   */
  final StatePConstantExp constantExp;

  /**
   * The state where the case keyword was shifted; getTCase supplies the first part of the label.
   */
  final StateTCase caseState;

  /**
   * The goto target for the reduced label: shiftPSwitchLabel on it yields the state that continues
   * after a complete switch label, that is, the state uncovered once the three label symbols are
   * popped.
   */
  final ReducePSwitchLabel switchLabelState;

  /**
   * Only stores the predecessor links; nothing is reduced yet. The three state arguments are
   * dereferenced in every case method, so a null among them surfaces as a NullPointerException at
   * the first lookahead rather than here.
   */
  State1178(Parser.Data1<TColon> colon, StatePConstantExp constantExp, StateTCase caseState, ReducePSwitchLabel switchLabelState){
  
    this.colon = colon;

    this.constantExp = constantExp;

    this.caseState = caseState;

    this.switchLabelState = switchLabelState;

  }




  /**
   * Satisfies StateTColon, letting a following state read the colon without knowing this concrete
   * class.
   */
  @Override
  public Parser.Data1<TColon> getTColon()
  {
    return this.colon;
  }

  /**
   * A closing brace right after the label, as in switch (x) { case 3: }, still reduces the label
   * first; the brace is then replayed on the state that follows a PSwitchLabel.
   */
  @Override
  public State caseTRBrace(TRBrace token)
  {
    // The order is fixed in this and every method below: read the three parts, call reduce327,
    // shift its result on switchLabelState, and only then apply the unconsumed token to the
    // returned state; applying it earlier would dispatch the token against a state that has not
    // yet seen the finished label.
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTSuper(TSuper token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  /**
   * Literal tokens (boolean, null, character, integer, string and floating point) can start an
   * expression statement after the label, so each of them also selects the reduction.
   */
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTNullLiteral(TNullLiteral token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTFor(TFor token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  /**
   * A brace opening a nested block, as in case 1: { ... }, is only lookahead here; it triggers the
   * reduction and is parsed as a block start afterwards.
   */
  @Override
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTContinue(TContinue token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  /**
   * Consecutive labels such as case 1: case 2: work because the second case keyword first
   * completes the first label; each label is reduced on its own and the next one begins from the
   * state that shiftPSwitchLabel returns.
   */
  @Override
  public State caseTCase(TCase token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTThrow(TThrow token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  /**
   * An at sign is accepted as lookahead too, so a construct beginning with '@' after the label
   * also triggers the reduction.
   */
  @Override
  public State caseTAt(TAt token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  /**
   * Likewise default after a case label, as in case 1: default:, reduces case 1 first; the default
   * keyword is never interpreted in this state.
   */
  @Override
  public State caseTDefault(TDefault token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  /**
   * Trace for case 3: x = 1; the identifier x arrives here, the label built from case, 3 and the
   * colon is reduced, and x is replayed on the following state where the statement starting with x
   * is parsed.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTDo(TDo token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTNew(TNew token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  /**
   * this and super may begin a statement after a label, as in case 2: this.f(); where this first
   * forces case 2: to be reduced and is then read again.
   */
  @Override
  public State caseTThis(TThis token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTWhile(TWhile token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTProtected(TProtected token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  /**
   * Prefix operators such as -- and ++ can begin an expression statement after the label, which is
   * why they are overridden here while binary operators such as + are not.
   */
  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  /**
   * An empty statement, as in case 3: ;, is handled the same way: the semicolon only selects the
   * reduction and is parsed afterwards.
   */
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTReturn(TReturn token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  /**
   * The class and enum keywords are among the accepted lookaheads; this state treats them exactly
   * like statement starts and leaves any further check to later states.
   */
  @Override
  public State caseTClazz(TClazz token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTStringLiteral(TStringLiteral token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  /**
   * The '[[' token, named as such in the error message, is handled like every other lookahead
   * here.
   */
  @Override
  public State caseTLlBracket(TLlBracket token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTEnum(TEnum token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  /**
   * Modifier keywords such as static, abstract, private and volatile are accepted as well; this
   * state does not judge whether they fit after a label, it only reduces and replays them.
   */
  @Override
  public State caseTStatic(TStatic token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTNative(TNative token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  /**
   * Control-flow keywords such as if, for, while, do, try, switch, return, break, continue, throw
   * and assert also select the reduction; a nested switch, for instance, is opened only after this
   * label has become a PSwitchLabel.
   */
  @Override
  public State caseTIf(TIf token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTTransient(TTransient token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTPublic(TPublic token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTBreak(TBreak token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTFinal(TFinal token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTTry(TTry token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTAssert(TAssert token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  /**
   * The '//#ifdef' token likewise triggers the reduction and is accepted directly after a label.
   */
  @Override
  public State caseTIfdef(TIfdef token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  @Override
  public State caseTSwitch(TSwitch token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  /**
   * Last of the accepted tokens; a new lookahead for this position needs its own override like
   * this one, and the expected-token text in defaultToken should be kept in step with it.
   */
  @Override
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(this.switchLabelState
        .shiftPSwitchLabel(
            Parser.reduce327(this.caseState.getTCase(), this.constantExp.getPConstantExp(), this.colon)));
  }

  /**
   * Throws instead of returning a state, so parsing stops at the first token that cannot follow a
   * complete case label, for example the second colon in case 3::. The message lists the same
   * tokens, in the same order, as the case methods of this class.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,
        "Unexpected token " + token.getText()
          + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
  }

  /**
   * A fixed token set built from two 64-bit words, created once and shared by all instances
   * because it is static and final; it is what getValidLookahead reports for this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

    /**
     * Returns the same shared set on every call rather than a fresh object per state.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

  /**
   * Debugging text: the first line is the symbol sequence leading to this state, the bracketed
   * item with the marker at its end shows the label rule is complete, and each later line records
   * that the named token reduces by that rule, matching the case methods one to one.
   */
  @Override
  public String toString()
  {
      return "1178 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace TCase PConstantExp TColon \n  [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TRBrace =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TStrictfp =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TByte =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TSuper =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TBooleanLiteral =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TBoolean =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TNullLiteral =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TCharacterLiteral =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TFor =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TLBrace =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TContinue =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TCase =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TThrow =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TAt =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TChar =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TDefault =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TFloat =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TShort =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TDouble =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TIdentifier =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TDo =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TNew =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TThis =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TWhile =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TLParen =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TProtected =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TVoid =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TMinusMinus =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TLong =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TSemicolon =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TReturn =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TClazz =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TIntegerLiteral =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TStringLiteral =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TInt =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TLlBracket =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TEnum =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TStatic =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TAbstract =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TNative =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TIf =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TPrivate =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TTransient =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TPublic =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TComplement =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TSynchronized =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TBreak =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TFinal =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TTry =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TFloatingPointLiteral =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TAssert =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TIfdef =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TPlusPlus =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TSwitch =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n  TVolatile =REDUCE=> [ PSwitchLabel = TCase PConstantExp TColon * ]\n";
  }

}
