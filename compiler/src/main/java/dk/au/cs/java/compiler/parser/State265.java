/*
 * Parser state after a primitive type, which may be a complete type, the start of an array type,
 * or the start of a class-literal expression. An identifier reduces the primitive type to a type
 * and replays the identifier on the state below. A '.' or '[' is shifted instead. Bracket
 * dimensions shifted back here continue toward an unrelated type or a class literal, and any other
 * token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The stack must accept a type, an unrelated type and a primary expression, matching the three
 * kinds of item that can reduce from here.
 */
class State265<S extends ReducePType & ReducePUnrelatedType & ReducePPrimaryNoNewArray> extends State
  implements StatePPrimitiveType, ReduceLPDim, ReducePDim
{
  final Parser.Data1<PType> symbol;

  final S stack;

  State265(Parser.Data1<PType> symbol, S stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  public Parser.Data1<PType> getPPrimitiveType()
  {
    return this.symbol;
  }

  public State caseTDot(TDot token)
  {
    return new State406(new Parser.Data1(token), this, 
      (ReducePPrimaryNoNewArray)this.stack);
  }

  /**
   * An identifier means the type is complete, so reduce15 converts the primitive type and the
   * identifier is replayed on the resulting state.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.stack.shiftPType(
      Parser.reduce15(this.symbol)));
  }

  public State caseTLBracket(TLBracket token)
  {
    return new State312(new Parser.Data1(token), this);
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + 
      token.getText() + " expecting: '.', identifier or '['");
  }

  public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node)
  {
    return new State525(node, this, (ReducePUnrelatedType)this.stack);
  }

  public State shiftPDim(Parser.Data1<ABracketDim> node)
  {
    return new State313(node, this);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    1152921504606846975L, 18014398509482001L);

  public String toString()
  {
    return "265 :  TClazz TIdentifier TLBrace TLBrace PPrimitiveType \n  [ PType = PPrimitiveType * ]\n  [ PPrimaryNoNewArray = PPrimitiveType * TDot TClazz ]\n  [ PPrimaryNoNewArray = PPrimitiveType * PDim+ TDot TClazz ]\n  [ PUnrelatedType = PPrimitiveType * PDim+ ]\n  TDot =SHIFT=> 406 :  TAt PName TLParen PPrimitiveType TDot \n  TIdentifier =REDUCE=> [ PType = PPrimitiveType * ]\n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n";
  }
}
