/*
 * Parser state holding a completed (TExtends PUnrelatedType) group after TComplement
 * PUnrelatedType; its only action is a reduction. For each of its 21 accepted lookahead tokens it
 * takes the TComplement token from complementState, the PUnrelatedType from unrelatedState and its
 * own group symbol, and combines them with Parser.reduce26. It hands the result to
 * referenceTypeState.shiftPReferenceType to get the goto state, then applies the same token to
 * that state. The token is therefore not consumed by the reduction, and the state after the goto
 * decides what to do with it. Every other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

class State546 extends State implements State_TExtends_PUnrelatedType
{
  /**
   * The reduced (TExtends PUnrelatedType) group, which is the last right-hand-side symbol of the
   * reduction.
   */
  final Parser.Data1<PType> symbol;
  /**
   * Predecessor state holding the PUnrelatedType that comes before 'extends'; it is read only when
   * reducing.
   */
  final StatePUnrelatedType unrelatedState;
  /**
   * Deeper predecessor holding the TComplement token that starts the right-hand side.
   */
  final StateTComplement complementState;
  /**
   * State below the whole right-hand side; its shiftPReferenceType is the goto for the new
   * PReferenceType.
   */
  final ReducePReferenceType referenceTypeState;

  /**
   * Each argument is a state further down the parse stack. Because they are kept as references,
   * the reduction reads the earlier symbols straight from them and pops nothing.
   */
  State546(Parser.Data1<PType> symbol, StatePUnrelatedType unrelatedState, StateTComplement complementState, ReducePReferenceType referenceTypeState)
  {
    this.symbol = symbol;
    this.unrelatedState = unrelatedState;
    this.complementState = complementState;
    this.referenceTypeState = referenceTypeState;
  }

  /**
   * Accessor required by State_TExtends_PUnrelatedType; within this state the group is used only
   * by its own reduction.
   */
  public Parser.Data1<PType> get_TExtends_PUnrelatedType()
  {
    return symbol;
  }

  /**
   * Reduce on '}'. The three symbols come from three stack depths in right-hand-side order:
   * complement, then type, then this group, matching TComplement PUnrelatedType (TExtends
   * PUnrelatedType). The state returned by the goto then receives the '}' itself, so the brace is
   * handled only after the reference type is on the stack.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  /**
   * Same reduction for ','. Every case method below does identical work, so any change to the
   * reduction has to be repeated in each of them.
   */
  public State caseTComma(TComma token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTRBracket(TRBracket token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTEllipsis(TEllipsis token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  /**
   * An identifier is also a valid follower, so a type of this form may be followed directly by a
   * name; the reduction is unchanged.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  /**
   * Each token is passed on unchanged, so the goto state must accept 'instanceof' itself or raise
   * its own error.
   */
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTQuestion(TQuestion token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTColon(TColon token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTPlug(TPlug token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(referenceTypeState.shiftPReferenceType(Parser.reduce26(complementState.getTComplement(), unrelatedState.getPUnrelatedType(), symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Any token outside the 21 cases lands here; the message lists them in the same order as the
    // case methods.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', ']', '...', '&&', '||', '|', '>', identifier, 'instanceof', '^', ';', '!=', '>>>', '&', '?', ':', '<[', '==', ')' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Fixed token set, built once and shared by all instances, returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-5764607523034234881L, 18014414012570766L);

  @Override
  public String toString()
  {
    // Every listed token maps to the same REDUCE action, which matches the identical case methods
    // above.
    return "546 :  TClazz TIdentifier TLBrace TComplement PUnrelatedType (TExtends PUnrelatedType) \n  [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TRBrace =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TComma =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TRBracket =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TEllipsis =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TAndAnd =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TOrOr =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TOr =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TGt =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TIdentifier =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TInstanceof =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TXor =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TSemicolon =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TNeq =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TUshr =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TAnd =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TQuestion =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TColon =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TPlug =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TEq =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TRParen =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n  TSshr =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]\n";
  }
}
