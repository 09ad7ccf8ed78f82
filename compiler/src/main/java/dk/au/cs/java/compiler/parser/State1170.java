/*
 * Completes a for-statement while parsing bottom-up. In this state the for keyword, its opening
 * parenthesis, the init part, the update part, the closing parenthesis and the body statement have
 * all been recognised. Any accepted next token therefore triggers a reduction and is never shifted
 * here. Each case method reads the header pieces from the earlier states it holds and adds its own
 * pStm. It passes the six values to Parser.reduce333, gives the built node to
 * reducePForStatement.shiftPForStatement, and re-applies the same token to the state that call
 * returns. Tokens without a case method reach defaultToken, which throws a Parser.ErrorException
 * naming the tokens that were expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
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
 * Implements StatePStm so that code holding this state can read the body statement through
 * getPStm. Every field is final and set once in the constructor, so each reduction uses the same
 * predecessors the state was built with.
 */
class State1170 extends State implements StatePStm
{
  /**
   * The loop body, already parsed; it is the last argument to reduce333 and the only value this
   * state holds directly rather than reading it from a predecessor state.
   */
  final Parser.Data1<PStm> pStm;
  /**
   * State that holds the closing parenthesis of the for header; its getTRParen value is the fifth
   * argument to reduce333.
   */
  final StateTRParen stateTRParen;
  /**
   * State that holds the update part of the header; its getPForUpdate value is the fourth argument
   * to reduce333.
   */
  final StatePForUpdate statePForUpdate;
  /**
   * State that holds the init part of the header; its getPForInit value is the third argument to
   * reduce333.
   */
  final StatePForInit statePForInit;
  /**
   * State that holds the header's opening parenthesis; its getTLParen value is the second argument
   * to reduce333.
   */
  final StateTLParen stateTLParen;
  /**
   * State that holds the for keyword itself; its getTFor value is the first argument to reduce333.
   */
  final StateTFor stateTFor;
  /**
   * Receives the finished for-statement through shiftPForStatement and returns the state in which
   * parsing continues; this field is asked for the next state rather than read for a value.
   */
  final ReducePForStatement reducePForStatement;
  
  /**
   * Records the body value, the five states reached while reading the for header, and the object
   * that will accept the reduced statement. No argument is checked, so a null state only surfaces
   * as a NullPointerException when a case method calls its getter.
   */
  State1170 (Parser.Data1<PStm> pStm,
             StateTRParen stateTRParen,
             StatePForUpdate statePForUpdate,
             StatePForInit statePForInit,
             StateTLParen stateTLParen,
             StateTFor stateTFor,
             ReducePForStatement reducePForStatement)
  {
    // These assignments copy references only, so the Data1 wrapper and the predecessor states are
    // shared with the caller that built this state.
    this.pStm = pStm;
    this.stateTRParen = stateTRParen;
    this.statePForUpdate = statePForUpdate;
    this.statePForInit = statePForInit;
    this.stateTLParen = stateTLParen;
    this.stateTFor = stateTFor;
    this.reducePForStatement = reducePForStatement;
  }
  
  /**
   * Satisfies StatePStm by returning the stored body wrapper unchanged. Code that knows this
   * object only as a StatePStm can still read the statement.
   */
  public Parser.Data1<PStm> getPStm ()
  {
    return pStm;
  }
  
  /**
   * A '}' right after the loop body, as in `{ for (...) x++; }`, cannot belong to the
   * for-statement, so the rule is reduced first. The brace is not consumed here but handed to the
   * state the reduction leads to, which then acts on it.
   */
  public State caseTRBrace (final TRBrace tRBrace)
  {
    
    // Evaluation runs inside out. The getters collect the header pieces, reduce333 builds the
    // for-statement from them and pStm in rule order, and shiftPForStatement yields the next
    // state. Only then does apply dispatch the brace to that state. Reordering the reduce333
    // arguments would put the pieces in the wrong slots.
    return tRBrace.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'strictfp' token can only start something that follows the loop, never continue it. The
   * completed for-statement is built and the modifier is passed on unchanged to the next state.
   */
  public State caseTStrictfp (final TStrictfp tStrictfp)
  {
    
    return tStrictfp.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'byte' type after the body starts a new declaration such as `byte b = 0;`. The loop is
   * reduced first, so that declaration is parsed as a following statement and not as part of the
   * loop.
   */
  public State caseTByte (final TByte tByte)
  {
    
    return tByte.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'super' token begins a new statement like `super.m();` after the loop. This state has no
   * shift for it, so reducing and re-dispatching is how the token reaches a state that can act on
   * it.
   */
  public State caseTSuper (final TSuper tSuper)
  {
    
    return tSuper.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A boolean literal that opens the next statement triggers the same reduction. The literal
   * itself is only inspected by the state that shiftPForStatement returns.
   */
  public State caseTBooleanLiteral (final TBooleanLiteral tBooleanLiteral)
  {
    
    return tBooleanLiteral.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'boolean' type, as in `boolean done = true;` after the loop, ends the for-statement. The
   * reduction is identical for every accepted token; only the re-dispatched token differs.
   */
  public State caseTBoolean (final TBoolean tBoolean)
  {
    
    return tBoolean.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'null' at the start of the following statement closes the loop by reduction. The token
   * object is passed along as it is, so nothing about it is lost on the way.
   */
  public State caseTNullLiteral (final TNullLiteral tNullLiteral)
  {
    
    return tNullLiteral.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A character literal after the body ends the loop the same way. This state never looks at the
   * literal's value; which case method is called depends only on the token's type.
   */
  public State caseTCharacterLiteral (final TCharacterLiteral tCharacterLiteral)
  {
    
    return tCharacterLiteral.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A second loop right after the first, as in `for (...) a(); for (...) b();`, arrives here with
   * the second 'for'. The first loop is reduced, and that same 'for' token is then given to the
   * next state, where the second loop can begin.
   */
  public State caseTFor (final TFor tFor)
  {
    
    // stateTFor.getTFor() returns the first loop's keyword, not tFor; the new token is used only
    // as the receiver of apply.
    return tFor.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * The '//#elif' marker ends the statement before it. When a loop is the last statement of a
   * conditional section, it is reduced here before the marker is handled further on.
   */
  public State caseTElif (final TElif tElif)
  {
    
    return tElif.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A '{' here cannot open the body, because the body is already held in pStm. It starts a new
   * block after the loop, so the loop is reduced first.
   */
  public State caseTLBrace (final TLBrace tLBrace)
  {
    
    return tLBrace.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'continue' after the body is a separate statement, as in `for (...) a(); continue;`. It is
   * not part of this loop, so the loop is completed before the keyword is passed on.
   */
  public State caseTContinue (final TContinue tContinue)
  {
    
    return tContinue.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'case' label after the loop, inside a switch body, marks the end of the current statement.
   * The for-statement is finished before the label is processed.
   */
  public State caseTCase (final TCase tCase)
  {
    
    return tCase.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'throw' opens a new statement after the loop. Reducing first keeps the throw outside the
   * loop body, which is already fixed as pStm.
   */
  public State caseTThrow (final TThrow tThrow)
  {
    
    return tThrow.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * An '@' begins the next item after the loop, for example an annotation on a following
   * declaration. This state only performs the reduction and hands the token on.
   */
  public State caseTAt (final TAt tAt)
  {
    
    return tAt.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'char' begins a new declaration such as `char c;` after the loop. The for-statement is
   * reduced and the keyword goes to the next state.
   */
  public State caseTChar (final TChar tChar)
  {
    
    return tChar.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'default' label ends the last statement of the previous switch group. If that statement is
   * this loop, it is reduced here before the label is seen.
   */
  public State caseTDefault (final TDefault tDefault)
  {
    
    return tDefault.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'float' starting a declaration after the loop forces the reduction. Every case method
   * repeats the same body, so a change to how the loop is built has to be made in each of them.
   */
  public State caseTFloat (final TFloat tFloat)
  {
    
    return tFloat.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'short' after the loop, as in `short s = 1;`, follows the same path. The six parts go to
   * reduce333, the result goes to shiftPForStatement, and the token goes to the returned state.
   */
  public State caseTShort (final TShort tShort)
  {
    
    return tShort.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'double' beginning a declaration after the loop ends it. The token passes through this state
   * without being stored in any field.
   */
  public State caseTDouble (final TDouble tDouble)
  {
    
    return tDouble.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * An identifier following the body, such as 'b' in `for (...) a(); b = 1;`, arrives here. The
   * loop is reduced and 'b' then starts the next statement in the returned state.
   */
  public State caseTIdentifier (final TIdentifier tIdentifier)
  {
    
    return tIdentifier.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'do' after the body starts a do-while loop as the next statement. The for-statement must be
   * complete first, so it is reduced before the keyword is passed on.
   */
  public State caseTDo (final TDo tDo)
  {
    
    return tDo.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'new' that opens an expression statement such as `new T();` after the loop leads to the same
   * reduction and re-dispatch.
   */
  public State caseTNew (final TNew tNew)
  {
    
    return tNew.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'this' starting the next statement, as in `this.x = 1;`, closes the loop. The token is
   * applied to the returned state exactly once, after reduce333 and shiftPForStatement have both
   * run.
   */
  public State caseTThis (final TThis tThis)
  {
    
    return tThis.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * The '//#else' marker ends the statement before it, so a loop that ends a conditional section
   * is reduced here first. Like '//#elif', the marker never takes part in the for rule itself.
   */
  public State caseTElsecc (final TElsecc tElsecc)
  {
    
    return tElsecc.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'while' after the body may open a new while loop. It cannot continue the for-statement,
   * whose rule ends with PStm, so the reduction is done first.
   */
  public State caseTWhile (final TWhile tWhile)
  {
    
    return tWhile.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A '(' here starts a parenthesised expression in the next statement, not a second header; the
   * header's own '(' is already held by stateTLParen.
   */
  public State caseTLParen (final TLParen tLParen)
  {
    
    // stateTLParen.getTLParen() is the header's opening parenthesis, while tLParen is the newly
    // read one. The two are distinct tokens, and only the new one is dispatched onward.
    return tLParen.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'protected' can only begin something after the loop, so it triggers the reduction. Whether
   * the modifier is allowed there is left to the states that follow.
   */
  public State caseTProtected (final TProtected tProtected)
  {
    
    return tProtected.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'void' after the loop is handled like any other accepted token. The loop is reduced and the
   * keyword is re-dispatched for the next state to judge.
   */
  public State caseTVoid (final TVoid tVoid)
  {
    
    return tVoid.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A '--' begins a prefix decrement statement such as `--n;` after the loop. Because it arrives
   * after a complete body, it cannot be read as part of the update part.
   */
  public State caseTMinusMinus (final TMinusMinus tMinusMinus)
  {
    
    return tMinusMinus.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'long' starts a declaration after the loop, as in `long t = 0;`. The for-statement is built
   * before that declaration is looked at.
   */
  public State caseTLong (final TLong tLong)
  {
    
    return tLong.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A ';' here follows an already complete body, as in `for (...) a(); ;`. It forms an empty
   * statement of its own after the loop rather than ending the loop.
   */
  public State caseTSemicolon (final TSemicolon tSemicolon)
  {
    
    return tSemicolon.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'return' after the loop, as in `for (...) a(); return x;`, is a following statement.
   * Reducing first keeps the return from being taken as part of the loop body.
   */
  public State caseTReturn (final TReturn tReturn)
  {
    
    return tReturn.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'class' after the body begins a declaration that follows the loop. The for-statement is
   * reduced first, and the keyword goes on to the returned state.
   */
  public State caseTClazz (final TClazz tClazz)
  {
    
    return tClazz.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * An integer literal starting the next statement ends the loop by reduction; its value is not
   * read here.
   */
  public State caseTIntegerLiteral (final TIntegerLiteral tIntegerLiteral)
  {
    
    return tIntegerLiteral.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A string literal at the start of the following statement, as in `"a".length();`, triggers the
   * same reduction and hand-off.
   */
  public State caseTStringLiteral (final TStringLiteral tStringLiteral)
  {
    
    return tStringLiteral.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * An 'int' after the body, as in `for (...) a(); int k = 0;`, reduces the loop, so the
   * declaration of k comes after the loop and not inside it.
   */
  public State caseTInt (final TInt tInt)
  {
    
    return tInt.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * The '[[' token after the body also closes the loop. This state only reduces and passes it on,
   * leaving its handling to the following states.
   */
  public State caseTLlBracket (final TLlBracket tLlBracket)
  {
    
    return tLlBracket.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * An 'enum' starting a declaration after the loop triggers the reduction and is then dispatched
   * to the state returned by shiftPForStatement.
   */
  public State caseTEnum (final TEnum tEnum)
  {
    
    return tEnum.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'static' can only start something after the loop, so the for-statement is completed. Whether
   * the modifier is valid there is decided by the following states.
   */
  public State caseTStatic (final TStatic tStatic)
  {
    
    return tStatic.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * An 'abstract' after the body reduces the loop. This state accepts the keyword only as a sign
   * that the for-statement is complete.
   */
  public State caseTAbstract (final TAbstract tAbstract)
  {
    
    return tAbstract.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'native' is accepted here only as a token that may follow the loop. It triggers the
   * reduction and is passed on without inspection.
   */
  public State caseTNative (final TNative tNative)
  {
    
    return tNative.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * An 'if' after the body starts a new if statement, as in `for (...) a(); if (c) b();`. The loop
   * body is already complete, so the if cannot become part of it.
   */
  public State caseTIf (final TIf tIf)
  {
    
    return tIf.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'private' after the loop ends it just as 'public' and 'protected' do; the three access
   * modifiers share one behaviour here.
   */
  public State caseTPrivate (final TPrivate tPrivate)
  {
    
    return tPrivate.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'transient' as the next token closes the loop by reduction. The modifier is then handed to
   * the state that follows.
   */
  public State caseTTransient (final TTransient tTransient)
  {
    
    return tTransient.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'public' following the body forces the loop to be reduced, and the keyword is forwarded
   * unchanged.
   */
  public State caseTPublic (final TPublic tPublic)
  {
    
    return tPublic.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * The '//#endif' marker closes a conditional section. When the loop is the last statement in it,
   * the loop is reduced here before the marker is handled.
   */
  public State caseTEndif (final TEndif tEndif)
  {
    
    return tEndif.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A '~' opening the next statement after the loop triggers the reduction. The operator is not
   * applied to anything in this state.
   */
  public State caseTComplement (final TComplement tComplement)
  {
    
    return tComplement.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'synchronized' after the body starts a new statement, as in `synchronized (o) { }`. That
   * statement must not be nested into the loop, so the loop is reduced first.
   */
  public State caseTSynchronized (final TSynchronized tSynchronized)
  {
    
    return tSynchronized.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'break' after the loop, as in `for (...) a(); break;`, is a following statement. It belongs
   * to the enclosing construct, not to this loop, which is already complete.
   */
  public State caseTBreak (final TBreak tBreak)
  {
    
    return tBreak.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'final' begins a declaration after the loop, as in `final int k = 1;`. The for-statement is
   * reduced before the modifier is processed.
   */
  public State caseTFinal (final TFinal tFinal)
  {
    
    return tFinal.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'try' after the body opens a new try statement. Reducing first places it after the loop in
   * the tree rather than inside the body.
   */
  public State caseTTry (final TTry tTry)
  {
    
    return tTry.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A floating point literal starting the next statement leads to the same reduction, and the
   * literal is forwarded untouched.
   */
  public State caseTFloatingPointLiteral (final TFloatingPointLiteral tFloatingPointLiteral)
  {
    
    return tFloatingPointLiteral.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * An 'assert' after the body, as in `for (...) a(); assert n > 0;`, is a separate statement, so
   * the loop is completed first.
   */
  public State caseTAssert (final TAssert tAssert)
  {
    
    return tAssert.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * The '//#ifdef' marker after the loop opens a new conditional section. The loop, already
   * complete, is reduced before the marker is handled.
   */
  public State caseTIfdef (final TIfdef tIfdef)
  {
    
    return tIfdef.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A '++' starts a prefix increment statement such as `++n;` after the loop. It comes too late to
   * join the update part, which is already held by statePForUpdate.
   */
  public State caseTPlusPlus (final TPlusPlus tPlusPlus)
  {
    
    return tPlusPlus.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'switch' after the body opens a new switch statement after the loop. Like every other
   * accepted token, it first causes the for-statement to be built.
   */
  public State caseTSwitch (final TSwitch tSwitch)
  {
    
    return tSwitch.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * A 'volatile' following the body is the last token in this state's case list. It reduces the
   * loop and is passed on like the rest.
   */
  public State caseTVolatile (final TVolatile tVolatile)
  {
    
    return tVolatile.apply(
                       reducePForStatement.shiftPForStatement(Parser.reduce333(stateTFor.getTFor(),
                                                                       stateTLParen.getTLParen(),
                                                                       statePForInit.getPForInit(),
                                                                       statePForUpdate.getPForUpdate(),
                                                                       stateTRParen.getTRParen(),
                                                                       pStm)));
    
  }
  
  /**
   * Reached for any token that has no case method in this state, for example ')' right after the
   * body. No reduction happens in that case, and the method never returns normally. The tokens
   * named in the message match the case methods in the same order. Changing the accepted tokens
   * therefore means changing the message, LOOKAHEAD and the case methods together.
   */
  public State defaultToken (final Token t)
  {
    
    // The exception carries the token itself as well as its text, which getText supplies for the
    // quoted part of the message; a null token would fail with a NullPointerException before the
    // exception is built.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
    
  }
  
  /**
   * Returns the one static set shared by all instances of this class, without building or copying
   * a set on each call.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * The two long arguments form the set's contents in whatever layout Lexer.TokenSet uses. The
   * field is static and final, so the set is built once when the class is initialised, and
   * getValidLookahead is its only reader here.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);
  
  /**
   * Gives a readable description of the state: its number, the symbols leading to it, the single
   * completed item with '*' at the end of the for rule, and one REDUCE line for each accepted
   * token.
   */
  public String toString ()
  {
    
    // The string is fixed text, so it never reflects the values held in the fields. The symbols
    // before TFor show the tokens on the path to this state, and every REDUCE line names the same
    // for-statement rule.
    return "1170 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PForInit PForUpdate TRParen PStm \n  [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TRBrace =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TStrictfp =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TByte =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TSuper =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TBooleanLiteral =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TBoolean =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TNullLiteral =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TCharacterLiteral =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TFor =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TElif =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TLBrace =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TContinue =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TCase =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TThrow =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TAt =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TChar =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TDefault =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TFloat =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TShort =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TDouble =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TIdentifier =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TDo =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TNew =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TThis =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TElsecc =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TWhile =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TLParen =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TProtected =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TVoid =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TMinusMinus =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TLong =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TSemicolon =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TReturn =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TClazz =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TIntegerLiteral =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TStringLiteral =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TInt =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TLlBracket =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TEnum =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TStatic =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TAbstract =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TNative =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TIf =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TPrivate =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TTransient =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TPublic =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TEndif =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TComplement =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TSynchronized =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TBreak =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TFinal =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TTry =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TFloatingPointLiteral =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TAssert =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TIfdef =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TPlusPlus =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TSwitch =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n  TVolatile =REDUCE=> [ PForStatement = TFor TLParen PForInit PForUpdate TRParen PStm * ]\n";
    
  }
  
}
