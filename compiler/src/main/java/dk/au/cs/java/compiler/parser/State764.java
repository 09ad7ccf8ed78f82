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
 * Parser state reached once "return", an expression and ';' sit on top of the stack. Its single
 * item is complete, so every valid lookahead leads to the same reduction and none is shifted here.
 * It also serves as the StateTSemicolon that later states ask for the ';' held here.
 */
class State764 extends State implements StateTSemicolon
{
  /**
   * The ';' just shifted. It is the last of the three children handed to reduce360.
   */
  final Parser.Data1<TSemicolon> semicolon;
  /**
   * State below this one that holds the parsed expression. It is read at reduce time, not copied
   * at construction, so it must still hold that expression when a case runs.
   */
  final StatePExp expState;
  /**
   * State that holds the "return" keyword. It is the first child of the reduction, and its order
   * with the other two must match reduce360's parameters.
   */
  final StateTReturn returnState;
  /**
   * State the stack falls back to once the three symbols are popped. It receives the new return
   * statement through shiftPReturnStatement and decides the next state.
   */
  final ReducePReturnStatement reduceState;

  /**
   * All four links are stored as given and are not checked here. A null one fails only when some
   * lookahead triggers the reduction.
   */
  State764(final Parser.Data1<TSemicolon> semicolon,
      final StatePExp expState,
      final StateTReturn returnState,
      final ReducePReturnStatement reduceState)
  {
    this.semicolon = semicolon;
    this.expState = expState;
    this.returnState = returnState;
    this.reduceState = reduceState;
  }

  /**
   * Lets a later state reach the ';' through the StateTSemicolon interface without knowing this
   * class.
   */
  public Parser.Data1<TSemicolon> getTSemicolon()
  {
     return this.semicolon;
  }



  /**
   * Every case in this state does the same thing: it reduces the three stacked symbols to one
   * return statement, then re-dispatches this same token. The token is only looked at here, never
   * consumed. It is applied again to the state that shiftPReturnStatement returns, which will
   * shift it or reduce further. Changing one case alone would make the parse depend on what
   * follows the semicolon, which the item above does not do.
   */
  public State caseTRBrace(TRBrace token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TRBrace =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTStrictfp(TStrictfp token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TStrictfp =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTByte(TByte token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TByte =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTSuper(TSuper token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TSuper =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TBooleanLiteral =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTBoolean(TBoolean token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TBoolean =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTNullLiteral(TNullLiteral token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TNullLiteral =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TCharacterLiteral =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTFor(TFor token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TFor =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTElif(TElif token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TElif =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  /**
   * A '{' after the statement, e.g. a nested block that follows, still closes the return statement
   * first. The same holds for every statement-starting keyword below.
   */
  public State caseTLBrace(TLBrace token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TLBrace =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTContinue(TContinue token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TContinue =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTCase(TCase token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TCase =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTElse(TElse token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TElse =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTThrow(TThrow token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TThrow =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTAt(TAt token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TAt =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTChar(TChar token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TChar =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTDefault(TDefault token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TDefault =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTFloat(TFloat token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TFloat =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTShort(TShort token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TShort =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTDouble(TDouble token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TDouble =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTIdentifier(TIdentifier token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TIdentifier =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTDo(TDo token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TDo =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTNew(TNew token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TNew =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTThis(TThis token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TThis =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTElsecc(TElsecc token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TElsecc =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTWhile(TWhile token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TWhile =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTLParen(TLParen token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TLParen =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTProtected(TProtected token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TProtected =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  /**
   * Type and modifier keywords appear because a declaration may follow the return statement in the
   * same block. Here they only trigger the reduction; whether they are legal is left to later
   * states.
   */
  public State caseTVoid(TVoid token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TVoid =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTMinusMinus(TMinusMinus token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TMinusMinus =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTLong(TLong token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TLong =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  /**
   * A second ';' right after "return e;" still reduces first. The extra ';' is then parsed as
   * whatever follows a return statement, not as part of it.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TSemicolon =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  /**
   * A following "return" closes this statement before the next one starts. The new "return" is
   * re-applied to the state after the reduction.
   */
  public State caseTReturn(TReturn token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TReturn =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTClazz(TClazz token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TClazz =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TIntegerLiteral =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTStringLiteral(TStringLiteral token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TStringLiteral =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTInt(TInt token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TInt =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  /**
   * '[[' is treated like any other lookahead. It closes the statement and is then re-applied to
   * the state the reduction returns.
   */
  public State caseTLlBracket(TLlBracket token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TLlBracket =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTEnum(TEnum token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TEnum =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTStatic(TStatic token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TStatic =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTAbstract(TAbstract token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TAbstract =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTNative(TNative token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TNative =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTIf(TIf token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TIf =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTPrivate(TPrivate token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TPrivate =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTTransient(TTransient token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TTransient =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTPublic(TPublic token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TPublic =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }


  /**
   * The //#endif, //#else, //#elif and //#ifdef markers are ordinary lookahead here. A return
   * statement may be followed directly by one of them, and it is closed before the marker is
   * handled.
   */
  public State caseTEndif(TEndif token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TEndif =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTComplement(TComplement token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TComplement =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTSynchronized(TSynchronized token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TSynchronized =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTBreak(TBreak token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TBreak =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTFinal(TFinal token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TFinal =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTTry(TTry token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TTry =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TFloatingPointLiteral =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTAssert(TAssert token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TAssert =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTIfdef(TIfdef token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TIfdef =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTPlusPlus(TPlusPlus token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TPlusPlus =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTSwitch(TSwitch token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TSwitch =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  public State caseTVolatile(TVolatile token)
  {
    //[ PReturnStatement = TReturn PExp TSemicolon * ]
    //TVolatile =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]
    return token.apply(
        reduceState
            .shiftPReturnStatement(
                Parser.reduce360(returnState.getTReturn(),
                    expState.getPExp(),
                    semicolon)));
  }

  /**
   * Any token without its own case ends the parse here. The parse stack is left untouched and an
   * ErrorException is thrown. The message names the offending token's text and lists every token
   * that does have a case, in the same order as the cases above.
   */
  public State defaultToken(final Token token)
  {
    // The expected list must be kept in step with the case methods and LOOKAHEAD. Adding a
    // lookahead case without adding it here gives a misleading error message. The four marker
    // tokens are spelled out with their literal text, e.g. "//#elif", instead of a quoted keyword.
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ")
        .append(token.getText())
        .append(" expecting: '}', 'strictfp', 'byte', ")
       .append("'super', boolean literal, 'boolean', 'null', character literal, 'for', '")
       .append("//#elif")
       .append("', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '")
       .append("//#else")
       .append("', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '")
       .append("//#endif")
       .append("', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '")
       .append("//#ifdef")
       .append("', '++', 'switch' or 'volatile'")
        .toString());
  }


  /**
   * Reports the tokens this state accepts. The set should contain exactly the tokens that have a
   * case method, so that callers consulting it agree with dispatch.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

/**
 * Bitmask over token kinds, split across two longs. Its bits must match the case methods above. A
 * token added to or dropped from the cases needs the matching bit changed here.
 */
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xdfffffffffffffffL, 34973265859453444L);


  /**
   * Debug description of the state. The first line is a sample symbol sequence that reaches it,
   * here a return inside a method inside a class. Then come its item and one line per lookahead
   * with its action, in the same order as the case methods. The text is descriptive only and
   * nothing in the parse reads it.
   */
  public String toString() {
    return
      "764 :  TClazz TIdentifier TLBrace TLBrace TReturn PExp TSemicolon \n  [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TRBrace =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TStrictfp =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TByte =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TSuper =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TBooleanLiteral =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TBoolean =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TNullLiteral =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TCharacterLiteral =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TFor =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TElif =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TLBrace =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TContinue =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TCase =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TElse =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TThrow =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TAt =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TChar =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TDefault =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TFloat =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TShort =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TDouble =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TIdentifier =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TDo =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TNew =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TThis =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TElsecc =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TWhile =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TLParen =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TProtected =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TVoid =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TMinusMinus =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TLong =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TSemicolon =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TReturn =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TClazz =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TIntegerLiteral =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TStringLiteral =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TInt =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TLlBracket =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TEnum =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TStatic =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TAbstract =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TNative =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TIf =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TPrivate =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TTransient =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TPublic =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TEndif =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TComplement =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TSynchronized =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TBreak =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TFinal =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TTry =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TFloatingPointLiteral =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TAssert =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TIfdef =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TPlusPlus =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TSwitch =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n  TVolatile =REDUCE=> [ PReturnStatement = TReturn PExp TSemicolon * ]\n";
  }
}
